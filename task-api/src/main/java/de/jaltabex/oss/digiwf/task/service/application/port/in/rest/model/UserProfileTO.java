/*
 * The profile returned when a user is resolved by id, with accessors, builder and constructors
 * generated by Lombok.
 */
package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A user's profile.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserProfileTO {

    private String id;
    private String firstName;
    private String lastName;
    private String email;
}
