/*
 * A page of a task list as sent to clients, with accessors, builder and constructors generated by
 * Lombok.
 */
package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a list of tasks.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageOfTasksTO {

    private List<TaskWithDetailsTO> content;
    private int page;
    private int size;
    /**
     * The count of matching tasks over all pages, held as a long unlike the page counts.
     */
    private long totalElements;
    private int totalPages;
}
