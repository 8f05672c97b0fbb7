/*
 * Implements the task REST operations on the process engine's services. Each operation first looks
 * the task up by id, with form keys initialized so that the schema key can be read, and answers
 * 404 when no task is found. Reads map the task through the details mapper, and writes run their
 * change through one helper that answers 204. A schema is a JSON object read from the newest
 * deployment that contains the key's resource. Cancelling removes the task's activity from its
 * process instance rather than completing it.
 */
package de.jaltabex.oss.digiwf.task.service.adapter.in.rest;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api.TaskApiDelegate;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskAssignmentTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskCombinedSchemaTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskDeferralTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithDetailsTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithSchemaTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.VariableMapTO;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

import org.camunda.bpm.engine.RepositoryService;
import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.repository.Deployment;
import org.camunda.bpm.engine.task.Task;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * One task of the process engine, and the schemas of tasks: a task's schema key is its form key,
 * and its schema the JSON resource {@code <key>.schema.json} deployed beside the process.
 */
@Service
@RequiredArgsConstructor
public class TaskApiDelegateImpl implements TaskApiDelegate {

    /**
     * A type token that makes Jackson read a schema file into a map of the JSON object's members.
     */
    private static final TypeReference<Map<String, Object>> JSON_OBJECT = new TypeReference<>() {
    };

    private final TaskService taskService;
    private final RuntimeService runtimeService;
    private final RepositoryService repositoryService;
    private final TaskDetailsMapper taskDetailsMapper;
    private final ObjectMapper objectMapper;

    @Override
    public ResponseEntity<TaskWithDetailsTO> getTaskByTaskId(final String taskId) {
        // ResponseEntity.of answers 200 with the body when the task exists, and 404 when the
        // Optional is empty.
        return ResponseEntity.of(findTask(taskId).map(taskDetailsMapper::toDetails));
    }

    @Override
    public ResponseEntity<TaskWithSchemaTO> getTaskWithSchemaByTaskId(final String taskId) {
        // The variables are those visible from the task; a missing schema leaves the schema field
        // null, while the task is still returned with 200.
        return ResponseEntity.of(findTask(taskId).map(task ->
                new TaskWithSchemaTO(taskDetailsMapper.toDetails(task), taskService.getVariables(taskId), findSchema(task.getFormKey()).orElse(null))));
    }

    @Override
    public ResponseEntity<Void> assignTask(final String taskId, final TaskAssignmentTO taskAssignmentTO) {
        // The loaded task only proves that the id exists; the assignment itself goes through the
        // task service by id.
        return update(taskId, task -> taskService.setAssignee(taskId, taskAssignmentTO.getAssignee()));
    }

    @Override
    public ResponseEntity<Void> unassignTask(final String taskId) {
        // A null assignee clears the assignment.
        return update(taskId, task -> taskService.setAssignee(taskId, null));
    }

    @Override
    public ResponseEntity<Void> deferTask(final String taskId, final TaskDeferralTO taskDeferralTO) {
        return update(taskId, task -> {
            // The date is set on the loaded task object and is stored only by the saveTask call
            // after it; without that call the change would be lost.
            task.setFollowUpDate(TaskDetailsMapper.toDate(taskDeferralTO.getFollowUpDate()));
            taskService.saveTask(task);
        });
    }

    @Override
    public ResponseEntity<Void> undeferTask(final String taskId) {
        return update(taskId, task -> {
            task.setFollowUpDate(null);
            taskService.saveTask(task);
        });
    }

    @Override
    public ResponseEntity<Void> saveTaskVariables(final String taskId, final VariableMapTO variableMapTO) {
        // Sets the given variables; variables not named in the map stay as they are.
        return update(taskId, task -> taskService.setVariables(taskId, variableMapTO));
    }

    @Override
    public ResponseEntity<Void> completeTask(final String taskId, final VariableMapTO variableMapTO) {
        // After completion the task no longer exists, so a further call with this id gives 404.
        return update(taskId, task -> taskService.complete(taskId, variableMapTO));
    }

    @Override
    public ResponseEntity<Void> cancelTask(final String taskId) {
        final Optional<Task> task = findTask(taskId);
        if (task.isEmpty()) {
            return ResponseEntity.notFound().build();
        }
        // A standalone task has no process instance to modify, so it is answered with 400 rather
        // than 404.
        if (task.get().getProcessInstanceId() == null) {
            return ResponseEntity.badRequest().build();
        }
        // Cancels every instance of the task's activity in that process instance, so parallel
        // instances of the same user task are removed as well.
        runtimeService.createProcessInstanceModification(task.get().getProcessInstanceId())
                .cancelAllForActivity(task.get().getTaskDefinitionKey())
                .execute();
        return ResponseEntity.noContent().build();
    }

    @Override
    public ResponseEntity<TaskCombinedSchemaTO> getSchema(final String schemaId) {
        // The schema id is used directly as the key and is echoed back with the parsed schema.
        return ResponseEntity.of(findSchema(schemaId).map(schema -> new TaskCombinedSchemaTO(schemaId, schema)));
    }

    @Override
    public ResponseEntity<TaskCombinedSchemaTO> getTaskSchema(final String taskId) {
        // Gives 404 both when the task is missing and when it has no schema; a null form key
        // becomes an empty Optional before findSchema is reached.
        return ResponseEntity.of(findTask(taskId).map(Task::getFormKey)
                .flatMap(key -> findSchema(key).map(schema -> new TaskCombinedSchemaTO(key, schema))));
    }

    private Optional<Task> findTask(final String taskId) {
        // Form keys must be initialized in the query before getFormKey can be read; singleResult
        // gives null for an unknown id, which becomes an empty Optional.
        return Optional.ofNullable(taskService.createTaskQuery().taskId(taskId).initializeFormKeys().singleResult());
    }

    private ResponseEntity<Void> update(final String taskId, final Consumer<Task> change) {
        final Optional<Task> task = findTask(taskId);
        // The change runs only for an existing task, and the same lookup then decides between 204
        // and 404.
        task.ifPresent(change);
        return task.isPresent() ? ResponseEntity.noContent().build() : ResponseEntity.notFound().build();
    }

    /**
     * The latest deployed schema of the key.
     */
    private Optional<Map<String, Object>> findSchema(final String key) {
        // A task without a form key has no schema.
        if (key == null) {
            return Optional.empty();
        }
        final String resourceName = key + ".schema.json";
        // Deployments are searched newest first, so the first that contains the resource wins. For
        // example, if deployments 1 and 2 both hold order.schema.json and 2 is newer, the copy in
        // 2 is read and older ones are never opened.
        for (final Deployment deployment : repositoryService.createDeploymentQuery().orderByDeploymentTime().desc().list()) {
            // The resource names are fetched once per deployment, so this costs one query per
            // deployment until a match is found.
            if (repositoryService.getDeploymentResourceNames(deployment.getId()).contains(resourceName)) {
                try (InputStream schema = repositoryService.getResourceAsStream(deployment.getId(), resourceName)) {
                    return Optional.of(objectMapper.readValue(schema, JSON_OBJECT));
                } catch (final IOException e) {
                    // Jackson's parse errors are IOExceptions, so a file that cannot be read or is
                    // not valid JSON surfaces as an unchecked exception instead of an empty
                    // result.
                    throw new UncheckedIOException(e);
                }
            }
        }
        // When no deployment holds the file, the result is empty, which callers turn into a 404 or
        // a null schema.
        return Optional.empty();
    }
}
