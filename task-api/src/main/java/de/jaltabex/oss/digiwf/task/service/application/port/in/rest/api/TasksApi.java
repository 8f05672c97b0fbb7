package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.PageOfTasksTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.time.LocalDate;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Tag(name = "Tasks", description = "API for Tasks from the task list")
public interface TasksApi {

    /**
     * The default delegate overrides nothing, so these list endpoints rely on an implementing
     * controller to supply the real TasksApiDelegate.
     */
    default TasksApiDelegate getDelegate() {
        return new TasksApiDelegate() {

        };
    }


    /**
     * GET /tasks/group/assigned : Returns a list of tasks for the groups the current user is in (candidate groups) including already assigned.
     *
     * @param page Current page used index for paging operations started from zero. (optional, default to 0)
     * @param size Current page size used for paging operations started from 1. (optional, default to 50)
     * @param query A query string used during search, format is &lt;field&gt;&lt;op&gt;&lt;value&gt;. (optional)
     * @param tag A tag string used during search with the tag string, format is &lt;field&gt;&lt;op&gt;&lt;value&gt;. (optional)
     * @param sort A sort parameter, &lt;direction&gt;&lt;field&gt; (direction is represented by + for asc or - for desc), asc is default. (optional)
     * @param userId A user id string used during search with the user string. (optional)
     * @return Successful operation. (status code 200)
     */
    @Operation(
        operationId = "getAssignedGroupTasks",
        description = "Returns a list of tasks for the groups the current user is in (candidate groups) including already assigned.",
        tags = { "Tasks" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = PageOfTasksTO.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/tasks/group/assigned",
        produces = { "application/json" }
    )
    default ResponseEntity<PageOfTasksTO> getAssignedGroupTasks(
        @Min(0) @Parameter(name = "page", description = "Current page used index for paging operations started from zero.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "page", required = false, defaultValue = "0") Integer page,
        @Min(1) @Max(50) @Parameter(name = "size", description = "Current page size used for paging operations started from 1.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "size", required = false, defaultValue = "50") Integer size,
        @Parameter(name = "query", description = "A query string used during search, format is <field><op><value>.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "query", required = false) String query,
        @Parameter(name = "tag", description = "A tag string used during search with the tag string, format is <field><op><value>.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "tag", required = false) String tag,
        @Parameter(name = "sort", description = "A sort parameter, <direction><field> (direction is represented by + for asc or - for desc), asc is default.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "sort", required = false) String sort,
        @Parameter(name = "userId", description = "A user id string used during search with the user string.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "userId", required = false) String userId
    ) {
        // Page starts at 0 and size is limited to 1 through 50, with 50 as the default, so a
        // request without paging parameters asks for page 0 of up to 50 tasks; query, tag, sort
        // and userId arrive as null when they are absent.
        return getDelegate().getAssignedGroupTasks(page, size, query, tag, sort, userId);
    }


    /**
     * GET /tasks/user : Returns a list of tasks assigned to current user.
     *
     * @param page Current page used index for paging operations started from zero. (optional, default to 0)
     * @param size Current page size used for paging operations started from 1. (optional, default to 50)
     * @param query A query string used during search, format is &lt;field&gt;&lt;op&gt;&lt;value&gt;. (optional)
     * @param tag A tag string used during search with the tag string, format is &lt;field&gt;&lt;op&gt;&lt;value&gt;. (optional)
     * @param followUp An optional flag to include tasks with follow-up date set to a day before today. (optional)
     * @param sort A sort parameter, &lt;direction&gt;&lt;field&gt; (direction is represented by + for asc or - for desc), asc is default. (optional)
     * @return Successful operation. (status code 200)
     */
    @Operation(
        operationId = "getCurrentUserTasks",
        description = "Returns a list of tasks assigned to current user.",
        tags = { "Tasks" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = PageOfTasksTO.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/tasks/user",
        produces = { "application/json" }
    )
    default ResponseEntity<PageOfTasksTO> getCurrentUserTasks(
        @Min(0) @Parameter(name = "page", description = "Current page used index for paging operations started from zero.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "page", required = false, defaultValue = "0") Integer page,
        @Min(1) @Max(50) @Parameter(name = "size", description = "Current page size used for paging operations started from 1.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "size", required = false, defaultValue = "50") Integer size,
        @Parameter(name = "query", description = "A query string used during search, format is <field><op><value>.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "query", required = false) String query,
        @Parameter(name = "tag", description = "A tag string used during search with the tag string, format is <field><op><value>.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "tag", required = false) String tag,
        @Parameter(name = "followUp", description = "An optional flag to include tasks with follow-up date set to a day before today.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "followUp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate followUp,
        @Parameter(name = "sort", description = "A sort parameter, <direction><field> (direction is represented by + for asc or - for desc), asc is default.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "sort", required = false) String sort
    ) {
        // FollowUp is bound from an ISO date such as 2024-01-31 into a LocalDate and is null when
        // omitted; the argument order here must match the delegate's signature, because page,
        // size, query, tag, followUp and sort are passed by position.
        return getDelegate().getCurrentUserTasks(page, size, query, tag, followUp, sort);
    }


    /**
     * GET /tasks/group/unassigned : Returns a list of unassigned tasks for the groups the current user is in (candidate groups).
     *
     * @param page Current page used index for paging operations started from zero. (optional, default to 0)
     * @param size Current page size used for paging operations started from 1. (optional, default to 50)
     * @param query A query string used during search, format is &lt;field&gt;&lt;op&gt;&lt;value&gt;. (optional)
     * @param tag A tag string used during search with the tag string, format is &lt;field&gt;&lt;op&gt;&lt;value&gt;. (optional)
     * @param sort A sort parameter, &lt;direction&gt;&lt;field&gt; (direction is represented by + for asc or - for desc), asc is default. (optional)
     * @return Successful operation. (status code 200)
     */
    @Operation(
        operationId = "getUnassignedGroupTasks",
        description = "Returns a list of unassigned tasks for the groups the current user is in (candidate groups).",
        tags = { "Tasks" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Successful operation.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = PageOfTasksTO.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/tasks/group/unassigned",
        produces = { "application/json" }
    )
    default ResponseEntity<PageOfTasksTO> getUnassignedGroupTasks(
        @Min(0) @Parameter(name = "page", description = "Current page used index for paging operations started from zero.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "page", required = false, defaultValue = "0") Integer page,
        @Min(1) @Max(50) @Parameter(name = "size", description = "Current page size used for paging operations started from 1.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "size", required = false, defaultValue = "50") Integer size,
        @Parameter(name = "query", description = "A query string used during search, format is <field><op><value>.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "query", required = false) String query,
        @Parameter(name = "tag", description = "A tag string used during search with the tag string, format is <field><op><value>.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "tag", required = false) String tag,
        @Parameter(name = "sort", description = "A sort parameter, <direction><field> (direction is represented by + for asc or - for desc), asc is default.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "sort", required = false) String sort
    ) {
        // Unlike the assigned-group endpoint this one takes no userId, so the delegate receives
        // only the paging, filter and sort values, each of which may be null except page and size,
        // which fall back to their defaults.
        return getDelegate().getUnassignedGroupTasks(page, size, query, tag, sort);
    }

}
