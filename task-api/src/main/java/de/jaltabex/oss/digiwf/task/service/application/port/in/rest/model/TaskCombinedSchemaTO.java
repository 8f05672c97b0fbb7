package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A schema: its key and the JSON schema.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskCombinedSchemaTO {

    private String key;
    /**
     * The parsed JSON schema, held as nested maps and lists.
     */
    private Map<String, Object> schema;
}
