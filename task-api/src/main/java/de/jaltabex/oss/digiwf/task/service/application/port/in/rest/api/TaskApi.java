package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskAssignmentTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskCombinedSchemaTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskDeferralTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithDetailsTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithSchemaTO;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.VariableMapTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "Task", description = "the Task API")
public interface TaskApi {

    /**
     * Each call builds a new anonymous delegate that overrides nothing, so every endpoint falls
     * back to the TaskApiDelegate defaults unless an implementing controller overrides this method
     * to return the real delegate bean.
     */
    default TaskApiDelegate getDelegate() {
        return new TaskApiDelegate() {

        };
    }


    /**
     * POST /tasks/id/{taskId}/assign : Changes the assignee of the task.
     *
     * @param taskId Task id. (required)
     * @param taskAssignmentTO Task variables to save. (required)
     * @return Successful operation. (status code 204)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "assignTask",
        description = "Changes the assignee of the task.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}/assign",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> assignTask(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId,
        @Parameter(name = "TaskAssignmentTO", description = "Task variables to save.", required = true) @Valid @RequestBody TaskAssignmentTO taskAssignmentTO
    ) {
        // The assignment body has already passed bean validation through @Valid before this call,
        // so the delegate receives a body that meets its declared constraints; a body that fails
        // them is rejected before the delegate runs.
        return getDelegate().assignTask(taskId, taskAssignmentTO);
    }


    /**
     * POST /tasks/id/{taskId}/cancel : Cancels the execution of a user task.
     *
     * @param taskId Task id. (required)
     * @return Successful operation. (status code 204)
     *         or Task can&#39;t be cancelled. (status code 400)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "cancelTask",
        description = "Cancels the execution of a user task.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "400", description = "Task can't be cancelled."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}/cancel"
    )
    default ResponseEntity<Void> cancelTask(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId
    ) {
        // Cancel takes no request body and declares no consumes type, so a client may post with
        // any or no content type; whether a task can be cancelled, giving the 400 response, is
        // decided entirely by the delegate.
        return getDelegate().cancelTask(taskId);
    }


    /**
     * POST /tasks/id/{taskId} : Completes task specified by id.
     *
     * @param taskId Task id. (required)
     * @param variableMapTO Task variables to use during completion. (required)
     * @return Successful operation. (status code 204)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "completeTask",
        description = "Completes task specified by id.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> completeTask(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId,
        @Parameter(name = "VariableMapTO", description = "Task variables to use during completion.", required = true) @Valid @RequestBody VariableMapTO variableMapTO
    ) {
        // This mapping shares its path with getTaskByTaskId and differs only by HTTP method, so
        // changing either verb or path would make the two routes collide or split apart.
        return getDelegate().completeTask(taskId, variableMapTO);
    }


    /**
     * POST /tasks/id/{taskId}/defer : Defer the task to a follow-up date.
     *
     * @param taskId Task id. (required)
     * @param taskDeferralTO Task follow-up date. (required)
     * @return Successful operation. (status code 204)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "deferTask",
        description = "Defer the task to a follow-up date.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}/defer",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> deferTask(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId,
        @Parameter(name = "TaskDeferralTO", description = "Task follow-up date.", required = true) @Valid @RequestBody TaskDeferralTO taskDeferralTO
    ) {
        // The deferral body is validated before delegation, while the follow-up date it carries is
        // interpreted only inside the delegate.
        return getDelegate().deferTask(taskId, taskDeferralTO);
    }


    /**
     * GET /schema/id/{schemaId}/combined : Returns a schema for a task by schema id.
     *
     * @param schemaId Schema id. (required)
     * @return Successful operation. (status code 200)
     *         or Schema not found. (status code 404)
     */
    @Operation(
        operationId = "getSchema",
        summary = "Returns a schema for a task by schema id.",
        description = "Returns a schema for a task by schema id.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = TaskCombinedSchemaTO.class))
            }),
            @ApiResponse(responseCode = "404", description = "Schema not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/schema/id/{schemaId}/combined",
        produces = { "application/json" }
    )
    default ResponseEntity<TaskCombinedSchemaTO> getSchema(
        @Parameter(name = "schemaId", description = "Schema id.", required = true, in = ParameterIn.PATH) @PathVariable("schemaId") String schemaId
    ) {
        // The schema is looked up by schema id here, whereas getTaskSchema resolves it by task id;
        // both return the same TaskCombinedSchemaTO shape and differ only in the key used.
        return getDelegate().getSchema(schemaId);
    }


    /**
     * GET /tasks/id/{taskId} : Returns a task by its id.
     *
     * @param taskId Task id. (required)
     * @return Successful operation. (status code 200)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "getTaskByTaskId",
        description = "Returns a task by its id.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = TaskWithDetailsTO.class))
            }),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/tasks/id/{taskId}",
        produces = { "application/json" }
    )
    default ResponseEntity<TaskWithDetailsTO> getTaskByTaskId(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId
    ) {
        // The delegate builds the full ResponseEntity, so it, not this interface, chooses between
        // the 200 body and the 404 status.
        return getDelegate().getTaskByTaskId(taskId);
    }


    /**
     * GET /schema/task-id/{taskId}/combined : Returns a schema for a task by task id.
     *
     * @param taskId Task id. (required)
     * @return Successful operation. (status code 200)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "getTaskSchema",
        summary = "Returns a schema for a task by task id.",
        description = "Returns a schema for a task by task id.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = TaskCombinedSchemaTO.class))
            }),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/schema/task-id/{taskId}/combined",
        produces = { "application/json" }
    )
    default ResponseEntity<TaskCombinedSchemaTO> getTaskSchema(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId
    ) {
        // The path's task-id segment keeps this route apart from /schema/id/{schemaId}/combined;
        // without it the two lookups could not be told apart.
        return getDelegate().getTaskSchema(taskId);
    }


    /**
     * GET /tasks/id/{taskId}/with-schema : Returns a task with schema by its id.
     *
     * @param taskId Task id. (required)
     * @return Successful operation. (status code 200)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "getTaskWithSchemaByTaskId",
        description = "Returns a task with schema by its id.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = TaskWithSchemaTO.class))
            }),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/tasks/id/{taskId}/with-schema",
        produces = { "application/json" }
    )
    default ResponseEntity<TaskWithSchemaTO> getTaskWithSchemaByTaskId(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId
    ) {
        // The delegate alone decides how the task and its schema are put together into one
        // TaskWithSchemaTO response.
        return getDelegate().getTaskWithSchemaByTaskId(taskId);
    }


    /**
     * POST /tasks/id/{taskId}/save : Saves the variables for the task specified by id.
     *
     * @param taskId Task id. (required)
     * @param variableMapTO Task variables to save. (required)
     * @return Successful operation. (status code 204)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "saveTaskVariables",
        description = "Saves the variables for the task specified by id.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}/save",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> saveTaskVariables(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId,
        @Parameter(name = "VariableMapTO", description = "Task variables to save.", required = true) @Valid @RequestBody VariableMapTO variableMapTO
    ) {
        // Saving stores variables without completing the task; the same VariableMapTO posted to
        // /tasks/id/{taskId} completes the task instead, so the two endpoints must not be
        // confused.
        return getDelegate().saveTaskVariables(taskId, variableMapTO);
    }


    /**
     * POST /tasks/id/{taskId}/unassign : Resets the assignment of the task.
     *
     * @param taskId Task id. (required)
     * @return Successful operation. (status code 204)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "unassignTask",
        description = "Resets the assignment of the task.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}/unassign"
    )
    default ResponseEntity<Void> unassignTask(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId
    ) {
        // Unassign carries no body and no consumes type; it is the counterpart of assignTask,
        // which requires a JSON assignment body.
        return getDelegate().unassignTask(taskId);
    }


    /**
     * POST /tasks/id/{taskId}/undefer : Undefer the task resetting the follow-up date.
     *
     * @param taskId Task id. (required)
     * @return Successful operation. (status code 204)
     *         or Task not found. (status code 404)
     */
    @Operation(
        operationId = "undeferTask",
        description = "Undefer the task resetting the follow-up date.",
        tags = { "Task" },
        responses = {
            @ApiResponse(responseCode = "204", description = "Successful operation."),
            @ApiResponse(responseCode = "404", description = "Task not found.")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/tasks/id/{taskId}/undefer"
    )
    default ResponseEntity<Void> undeferTask(
        @Parameter(name = "taskId", description = "Task id.", required = true, in = ParameterIn.PATH) @PathVariable("taskId") String taskId
    ) {
        // Undefer needs no date because it resets the follow-up date that deferTask set.
        return getDelegate().undeferTask(taskId);
    }

}
