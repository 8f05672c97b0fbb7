/*
 * Converts a process-engine task into the task-details transfer object. Candidate groups come from
 * the task's identity links, and the process name comes from its process definition. The follow-up
 * date is reduced to a calendar day in the JVM default time zone, and toDate maps a day back to
 * the instant at its start in that same zone. A day therefore survives a round trip through the
 * engine.
 */
package de.jaltabex.oss.digiwf.task.service.adapter.in.rest;

import de.jaltabex.oss.digiwf.task.service.application.port.in.rest.model.TaskWithDetailsTO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import lombok.RequiredArgsConstructor;

import org.camunda.bpm.engine.RepositoryService;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.task.IdentityLink;
import org.camunda.bpm.engine.task.IdentityLinkType;
import org.camunda.bpm.engine.task.Task;
import org.springframework.stereotype.Component;

/**
 * Turns an engine task into its details. The task must come from a query with initialized form keys.
 */
@Component
@RequiredArgsConstructor
public class TaskDetailsMapper {

    private final TaskService taskService;
    private final RepositoryService repositoryService;

    /**
     * Each call makes one identity-link lookup and, when the task has a process definition, one
     * definition lookup, so mapping a page of n tasks costs up to 2n extra engine calls. A task
     * without a definition id gets a null process name. Only links of type CANDIDATE that carry a
     * group id become candidate groups, so user candidates are left out. A follow-up stored at
     * midnight of 2030-01-01 in the default zone maps to 2030-01-01.
     */
    public TaskWithDetailsTO toDetails(final Task task) {
        return TaskWithDetailsTO.builder()
                .id(task.getId())
                .name(task.getName())
                .description(task.getDescription())
                .assignee(task.getAssignee())
                .candidateGroups(taskService.getIdentityLinksForTask(task.getId()).stream()
                        .filter(link -> IdentityLinkType.CANDIDATE.equals(link.getType()) && link.getGroupId() != null)
                        .map(IdentityLink::getGroupId)
                        .toList())
                .followUpDate(task.getFollowUpDate() == null ? null : LocalDate.ofInstant(task.getFollowUpDate().toInstant(), ZoneId.systemDefault()))
                .createTime(task.getCreateTime().toInstant())
                .processName(task.getProcessDefinitionId() == null ? null : repositoryService.getProcessDefinition(task.getProcessDefinitionId()).getName())
                .schemaKey(task.getFormKey())
                .build();
    }

    /**
     * The start of the given day in the engine's time zone.
     */
    public static Date toDate(final LocalDate date) {
        // atStartOfDay with a zone gives the first valid instant of the day, even on a day whose
        // midnight falls in a daylight-saving gap.
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
