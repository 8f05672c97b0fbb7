/*
 * A task's details, its variables and its schema in one response.
 */
package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A task with its variables and its schema.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskWithSchemaTO {

    private TaskWithDetailsTO task;
    private Map<String, Object> variables;
    /**
     * This is null when the task has no form key or no deployed schema resource for that key.
     */
    private Map<String, Object> schema;
}
