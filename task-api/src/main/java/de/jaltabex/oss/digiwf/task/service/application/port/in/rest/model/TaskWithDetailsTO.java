package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A task with its details.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskWithDetailsTO {

    private String id;
    private String name;
    private String description;
    private String assignee;
    private List<String> candidateGroups;
    /**
     * The follow-up date is a LocalDate, but createTime is an Instant: only the creation time
     * keeps its time of day.
     */
    private LocalDate followUpDate;
    private Instant createTime;
    private String processName;
    /** The key of the task's schema: its form key. */
    private String schemaKey;
}
