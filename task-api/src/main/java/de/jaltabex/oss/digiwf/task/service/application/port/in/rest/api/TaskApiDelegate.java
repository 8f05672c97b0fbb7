package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskAssignmentTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskCombinedSchemaTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskDeferralTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithDetailsTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithSchemaTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.VariableMapTO;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * A delegate to be called by the {@link TaskApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface TaskApiDelegate {

    /**
     * POST /tasks/id/{taskId}/assign : Changes the assignee of the task.
     *
     * @see TaskApi#assignTask
     */
    default ResponseEntity<Void> assignTask(String taskId, TaskAssignmentTO taskAssignmentTO) {
        // Each default answers 501 Not Implemented with no body. An implementation overrides only
        // the operations it serves, and the rest keep answering 501.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * POST /tasks/id/{taskId}/cancel : Cancels the execution of a user task.
     *
     * @see TaskApi#cancelTask
     */
    default ResponseEntity<Void> cancelTask(String taskId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * POST /tasks/id/{taskId} : Completes task specified by id.
     *
     * @see TaskApi#completeTask
     */
    default ResponseEntity<Void> completeTask(String taskId, VariableMapTO variableMapTO) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * POST /tasks/id/{taskId}/defer : Defer the task to a follow-up date.
     *
     * @see TaskApi#deferTask
     */
    default ResponseEntity<Void> deferTask(String taskId, TaskDeferralTO taskDeferralTO) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * GET /schema/id/{schemaId}/combined : Returns a schema for a task by schema id.
     *
     * @see TaskApi#getSchema
     */
    default ResponseEntity<TaskCombinedSchemaTO> getSchema(String schemaId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * GET /tasks/id/{taskId} : Returns a task by its id.
     *
     * @see TaskApi#getTaskByTaskId
     */
    default ResponseEntity<TaskWithDetailsTO> getTaskByTaskId(String taskId) {
        // The body type is declared, but these defaults leave it null, so callers must check the
        // status before reading the body.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * GET /schema/task-id/{taskId}/combined : Returns a schema for a task by task id.
     *
     * @see TaskApi#getTaskSchema
     */
    default ResponseEntity<TaskCombinedSchemaTO> getTaskSchema(String taskId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * GET /tasks/id/{taskId}/with-schema : Returns a task with schema by its id.
     *
     * @see TaskApi#getTaskWithSchemaByTaskId
     */
    default ResponseEntity<TaskWithSchemaTO> getTaskWithSchemaByTaskId(String taskId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * POST /tasks/id/{taskId}/save : Saves the variables for the task specified by id.
     *
     * @see TaskApi#saveTaskVariables
     */
    default ResponseEntity<Void> saveTaskVariables(String taskId, VariableMapTO variableMapTO) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * POST /tasks/id/{taskId}/unassign : Resets the assignment of the task.
     *
     * @see TaskApi#unassignTask
     */
    default ResponseEntity<Void> unassignTask(String taskId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * POST /tasks/id/{taskId}/undefer : Undefer the task resetting the follow-up date.
     *
     * @see TaskApi#undeferTask
     */
    default ResponseEntity<Void> undeferTask(String taskId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
