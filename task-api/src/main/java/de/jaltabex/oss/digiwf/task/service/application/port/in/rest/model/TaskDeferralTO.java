/*
 * The request body that gives the follow-up date a task is deferred to.
 */
package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The date that a task is deferred to.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskDeferralTO {

    /**
     * A null date fails validation where it is checked; clearing the date is done by the separate
     * undefer call.
     */
    @NotNull
    private LocalDate followUpDate;
}
