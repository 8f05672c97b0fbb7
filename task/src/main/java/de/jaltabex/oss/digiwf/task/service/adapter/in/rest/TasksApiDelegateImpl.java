/*
 * Serves three task lists for the signed-in user by building engine task queries: their own
 * assigned tasks, the unassigned tasks of their groups, and all tasks of their groups, optionally
 * narrowed to one assignee. Every list goes through page, which applies the query and tag filters
 * and the sort, counts the matches, loads one page and maps each task with TaskDetailsMapper. The
 * user name comes from the Spring security context and the group ids from the engine identity
 * service. A user with no group gets an empty page without any task query.
 */
package de.jaltabex.oss.digiwf.task.service.adapter.in.rest;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.api.TasksApiDelegate;
import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.PageOfTasksTO;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.camunda.bpm.engine.IdentityService;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.identity.Group;
import org.camunda.bpm.engine.task.TaskQuery;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.web.server.ResponseStatusException;

/**
 * The task lists of the signed-in user, from the process engine.
 */
@Service
@RequiredArgsConstructor
public class TasksApiDelegateImpl implements TasksApiDelegate {

    private final TaskService taskService;
    private final IdentityService identityService;
    private final TaskDetailsMapper taskDetailsMapper;

    @Override
    public ResponseEntity<PageOfTasksTO> getCurrentUserTasks(final Integer page, final Integer size, final String query, final String tag,
            final LocalDate followUp, final String sort) {
        final TaskQuery taskQuery = taskService.createTaskQuery().taskAssignee(currentUser());
        // Example: followUp 2030-01-01 gives the start of 2030-01-02 minus one millisecond, that
        // is 23:59:59.999 on 2030-01-01. Tasks without any follow-up date also match.
        if (followUp != null) {
            // The last moment of the followUp day, so that tasks deferred to that day are included.
            taskQuery.followUpBeforeOrNotExistent(new Date(TaskDetailsMapper.toDate(followUp.plusDays(1)).getTime() - 1));
        }
        return page(taskQuery, page, size, query, tag, sort);
    }

    @Override
    public ResponseEntity<PageOfTasksTO> getUnassignedGroupTasks(final Integer page, final Integer size, final String query, final String tag,
            final String sort) {
        // An empty group list returns an empty page before a candidate query is built.
        final List<String> groups = currentGroups();
        // Candidate queries leave out assigned tasks.
        return groups.isEmpty() ? emptyPage(page, size) : page(taskService.createTaskQuery().taskCandidateGroupIn(groups), page, size, query, tag, sort);
    }

    @Override
    public ResponseEntity<PageOfTasksTO> getAssignedGroupTasks(final Integer page, final Integer size, final String query, final String tag,
            final String sort, final String userId) {
        final List<String> groups = currentGroups();
        if (groups.isEmpty()) {
            return emptyPage(page, size);
        }
        // includeAssignedTasks widens the candidate query to tasks that already have an assignee,
        // and userId narrows it to one assignee.
        final TaskQuery taskQuery = taskService.createTaskQuery().taskCandidateGroupIn(groups).includeAssignedTasks();
        if (userId != null) {
            taskQuery.taskAssignee(userId);
        }
        return page(taskQuery, page, size, query, tag, sort);
    }

    /**
     * Filter and sort are applied before counting, so the total and the page describe the same
     * set. listPage starts at page*size. totalPages is a ceiling division: total 5 and size 2 give
     * (5+1)/2 = 3, and total 2 and size 1 give 2. initializeFormKeys lets the mapper read the form
     * key as the schema key.
     */
    private ResponseEntity<PageOfTasksTO> page(final TaskQuery taskQuery, final int page, final int size, final String query, final String tag,
            final String sort) {
        filter(taskQuery, query, tag);
        sort(taskQuery, sort);
        final long total = taskQuery.count();
        return ResponseEntity.ok(new PageOfTasksTO(
                taskQuery.initializeFormKeys().listPage(page * size, size).stream().map(taskDetailsMapper::toDetails).toList(),
                page, size, total, (int) ((total + size - 1) / size)));
    }

    /**
     * Echoes the requested page and size, with zero elements and zero pages.
     */
    private static ResponseEntity<PageOfTasksTO> emptyPage(final int page, final int size) {
        return ResponseEntity.ok(new PageOfTasksTO(List.of(), page, size, 0, 0));
    }

    /**
     * Query and tag take the form {@code <field><op><value>}, op {@code =} (equals) or {@code ~}
     * (contains); the query's field is name or description, the tag's a process variable.
     */
    private static void filter(final TaskQuery taskQuery, final String query, final String tag) {
        // Example: query "name~Review" splits into name, ~ and Review and becomes
        // taskNameLike("%Review%"). A field other than name or description answers 400.
        if (query != null) {
            final String[] condition = split(query);
            final boolean equals = "=".equals(condition[1]);
            switch (condition[0]) {
                case "name" -> {
                    if (equals) {
                        taskQuery.taskName(condition[2]);
                    } else {
                        taskQuery.taskNameLike("%" + condition[2] + "%");
                    }
                }
                case "description" -> {
                    if (equals) {
                        taskQuery.taskDescription(condition[2]);
                    } else {
                        taskQuery.taskDescriptionLike("%" + condition[2] + "%");
                    }
                }
                default -> throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "A query filters on name or description.");
            }
        }
        // The tag's field is the process-variable name. For example, "case=abc" becomes
        // processVariableValueEquals("case", "abc").
        if (tag != null) {
            final String[] condition = split(tag);
            if ("=".equals(condition[1])) {
                taskQuery.processVariableValueEquals(condition[0], condition[2]);
            } else {
                taskQuery.processVariableValueLike(condition[0], "%" + condition[2] + "%");
            }
        }
    }

    /**
     * Replacing ~ with = finds whichever operator comes first. A position below 1 means there is
     * no operator or the field is empty, and either answers 400. Only the first operator splits
     * the string, so "a~b=c" yields field a, op ~ and value b=c. Also, "description=Check the
     * order" splits at 11.
     */
    private static String[] split(final String condition) {
        final int op = condition.replace('~', '=').indexOf('=');
        if (op < 1) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "Expected <field><op><value>, op = or ~: " + condition);
        }
        return new String[] {condition.substring(0, op), condition.substring(op, op + 1), condition.substring(op + 1)};
    }

    /**
     * Sort is {@code +field} or {@code -field}; a + may arrive decoded as a space.
     */
    private static void sort(final TaskQuery taskQuery, final String sort) {
        // With no sort, the engine's default order stands. trim removes a leading space left by a
        // decoded +, so " createTime" sorts ascending. Only a leading - gives descending order.
        // The asc or desc call always follows the orderBy call it applies to.
        if (sort == null) {
            return;
        }
        final String trimmedSort = sort.trim();
        switch (trimmedSort.replaceFirst("^[+-]", "")) {
            case "name" -> taskQuery.orderByTaskName();
            case "createTime" -> taskQuery.orderByTaskCreateTime();
            case "dueDate" -> taskQuery.orderByDueDate();
            case "followUpDate" -> taskQuery.orderByFollowUpDate();
            default -> throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "Tasks sort by name, createTime, dueDate or followUpDate.");
        }
        if (trimmedSort.startsWith("-")) {
            taskQuery.desc();
        } else {
            taskQuery.asc();
        }
    }

    /**
     * Reads the name from the security context's Authentication.
     */
    private static String currentUser() {
        return SecurityContextHolder.getContext().getAuthentication().getName();
    }

    /**
     * Returns the ids of every engine group that has the current user as a member.
     */
    private List<String> currentGroups() {
        return identityService.createGroupQuery().groupMember(currentUser()).list().stream().map(Group::getId).toList();
    }
}
