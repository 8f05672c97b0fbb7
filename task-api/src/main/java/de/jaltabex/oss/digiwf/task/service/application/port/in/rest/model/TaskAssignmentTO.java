/*
 * The request body for assigning a task, with accessors, builder and constructors generated by
 * Lombok.
 */
package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The new assignee of a task.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskAssignmentTO {

    /**
     * Only null is rejected, and only where the body is validated; an empty string passes this
     * constraint.
     */
    @NotNull
    private String assignee;
}
