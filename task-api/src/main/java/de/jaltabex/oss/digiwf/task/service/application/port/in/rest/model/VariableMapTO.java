package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model;

import java.util.HashMap;

/**
 * Task variables: their names and values.
 */
public class VariableMapTO extends HashMap<String, Object> {
}
