package de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.PageOfTasksTO;

import java.time.LocalDate;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * A delegate to be called by the {@link TasksApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface TasksApiDelegate {

    /**
     * GET /tasks/group/assigned : Returns a list of tasks for the groups the current user is in (candidate groups) including already assigned.
     *
     * @see TasksApi#getAssignedGroupTasks
     */
    default ResponseEntity<PageOfTasksTO> getAssignedGroupTasks(Integer page, Integer size, String query, String tag, String sort, String userId) {
        // Page and size are Integer, not int, so an implementation has to allow for null values.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * GET /tasks/user : Returns a list of tasks assigned to current user.
     *
     * @see TasksApi#getCurrentUserTasks
     */
    default ResponseEntity<PageOfTasksTO> getCurrentUserTasks(Integer page, Integer size, String query, String tag, LocalDate followUp, String sort) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * GET /tasks/group/unassigned : Returns a list of unassigned tasks for the groups the current user is in (candidate groups).
     *
     * @see TasksApi#getUnassignedGroupTasks
     */
    default ResponseEntity<PageOfTasksTO> getUnassignedGroupTasks(Integer page, Integer size, String query, String tag, String sort) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
