/*
 * Starts the whole application on a random port and drives its task, schema and user endpoints
 * over HTTP as real users with basic authentication. setUp runs once for the shared test instance:
 * it creates three users, puts alice and bob (but not carol) in the group clerks, and deploys the
 * order process with its schema through the engine REST API. Each test starts its own order
 * instances tagged with a fresh random case id and filters lists by that tag, so tests sharing one
 * engine don't see each other's tasks. Assertions check both HTTP responses and engine state
 * through TaskService and RuntimeService.
 */
package de.jaltabex.oss.digiwf.task;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.task.Task;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The task list API over HTTP, on processes, schemas, users and groups set up through /engine-rest.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class TaskApiTest {

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private TaskService taskService;
    @Autowired
    private RuntimeService runtimeService;
    /**
     * Parses response bodies and the started process instance into JSON trees.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @BeforeAll
    void setUp() {
        for (final String user : new String[] {"alice", "bob", "carol"}) {
            rest.postForEntity("/engine-rest/user/create", Map.of(
                    "profile", Map.of("id", user, "firstName", user.toUpperCase(), "lastName", "Test", "email", user + "@example.org"),
                    "credentials", Map.of("password", "secret")), Void.class);
        }
        rest.postForEntity("/engine-rest/group/create", Map.of("id", "clerks", "name", "Clerks", "type", "WORKFLOW"), Void.class);
        rest.put("/engine-rest/group/clerks/members/alice", null);
        rest.put("/engine-rest/group/clerks/members/bob", null);
        // The process model and its schema are posted as one multipart deployment. The status is
        // asserted because every test depends on this deployment.
        final LinkedMultiValueMap<String, Object> deployment = new LinkedMultiValueMap<>();
        deployment.add("deployment-name", "order");
        deployment.add("order.bpmn", new ClassPathResource("order.bpmn"));
        deployment.add("order.schema.json", new ClassPathResource("order.schema.json"));
        assertThat(rest.postForEntity("/engine-rest/deployment/create", deployment, String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
    }

    /** Starts an order process with the variable case and returns the id of its task. */
    private String startOrder(final String caseId) {
        // The start response carries the instance id, which finds its task. singleResult expects
        // exactly one open task per instance.
        final JsonNode instance = objectMapper.valueToTree(rest.postForObject("/engine-rest/process-definition/key/order/start",
                Map.of("variables", Map.of("case", Map.of("value", caseId, "type", "String"))), Map.class));
        return taskService.createTaskQuery().processInstanceId(instance.get("id").asText()).singleResult().getId();
    }

    /**
     * Returns the response without checking its status, so tests can assert error codes. The JSON
     * content type is sent even when the body is null.
     */
    private ResponseEntity<String> call(final String user, final HttpMethod method, final String path, final Object body) {
        final HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.withBasicAuth(user, "secret").exchange(path, method, new HttpEntity<>(body, headers), String.class);
    }

    /**
     * Fails the test on any status other than 200 before parsing the body.
     */
    private JsonNode get(final String user, final String path) throws Exception {
        final ResponseEntity<String> response = call(user, HttpMethod.GET, path, null);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        return objectMapper.readTree(response.getBody());
    }

    /**
     * Always acts as alice and expects 204 No Content.
     */
    private void post(final String path, final Object body) {
        assertThat(call("alice", HttpMethod.POST, path, body).getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
    }

    /**
     * A fresh UUID per test keeps tag filters from matching tasks left by other tests.
     */
    private static String caseId() {
        return UUID.randomUUID().toString();
    }

    /**
     * java.sql.Date.valueOf gives midnight in the default zone, the same instant toDate produces.
     * A cut-off of 2029-12-31 ends before the follow-up, so the count is zero, while 2030-01-01
     * includes it. bob is not the assignee, so his list is empty.
     */
    @Test
    void currentUserTasksWithFollowUp() throws Exception {
        final String caseId = caseId();
        final String taskId = startOrder(caseId);
        taskService.setAssignee(taskId, "alice");
        final Task task = taskService.createTaskQuery().taskId(taskId).singleResult();
        task.setFollowUpDate(java.sql.Date.valueOf(LocalDate.of(2030, 1, 1)));
        taskService.saveTask(task);

        assertThat(get("alice", "/tasks/user?tag=case=" + caseId).get("content").get(0).get("id").asText()).isEqualTo(taskId);
        assertThat(get("alice", "/tasks/user?tag=case=" + caseId + "&followUp=2029-12-31").get("totalElements").asInt()).isZero();
        assertThat(get("alice", "/tasks/user?tag=case=" + caseId + "&followUp=2030-01-01").get("totalElements").asInt()).isOne();
        assertThat(get("bob", "/tasks/user?tag=case=" + caseId).get("totalElements").asInt()).isZero();
    }

    /**
     * The contains tag case~ matches all three suffixed ids, but the task assigned to bob drops
     * out of the unassigned list, leaving two. With -createTime and size 1, the first page holds
     * the newer task, second, and two pages result. With +createTime, page 1 is the second-oldest
     * task, which is also second. The + arrives as a space, which sort trims. carol belongs to no
     * group and gets an empty page.
     */
    @Test
    void unassignedGroupTasksWithQueryPagingAndSort() throws Exception {
        final String caseId = caseId();
        final String first = startOrder(caseId + "-1");
        final String second = startOrder(caseId + "-2");
        taskService.setAssignee(startOrder(caseId + "-3"), "bob");

        final JsonNode page = get("alice", "/tasks/group/unassigned?tag=case~" + caseId + "&query=name~Review&sort=-createTime&size=1");
        assertThat(page.get("content").get(0).get("id").asText()).isEqualTo(second);
        assertThat(page.get("totalElements").asInt()).isEqualTo(2);
        assertThat(page.get("totalPages").asInt()).isEqualTo(2);
        assertThat(get("alice", "/tasks/group/unassigned?tag=case~" + caseId + "&sort=+createTime&page=1&size=1")
                .get("content").get(0).get("id").asText()).isEqualTo(second);
        assertThat(get("alice", "/tasks/group/unassigned?tag=case~" + caseId + "&query=description=Check the order")
                .get("content").findValuesAsText("id")).containsExactlyInAnyOrder(first, second);
        assertThat(get("carol", "/tasks/group/unassigned?tag=case~" + caseId).get("totalElements").asInt()).isZero();
    }

    /**
     * Without userId, both the unassigned task and bob's task appear. userId=bob keeps only bob's.
     */
    @Test
    void assignedGroupTasksNarrowedByUser() throws Exception {
        final String caseId = caseId();
        final String unassigned = startOrder(caseId + "-1");
        final String assigned = startOrder(caseId + "-2");
        taskService.setAssignee(assigned, "bob");

        assertThat(get("alice", "/tasks/group/assigned?tag=case~" + caseId).get("content").findValuesAsText("id"))
                .containsExactlyInAnyOrder(unassigned, assigned);
        assertThat(get("alice", "/tasks/group/assigned?tag=case~" + caseId + "&userId=bob").get("content").findValuesAsText("id"))
                .containsExactly(assigned);
    }

    /**
     * The expected name, description, candidate group, process name and schema key are those set
     * in the deployed order model.
     */
    @Test
    void taskWithDetails() throws Exception {
        final JsonNode task = get("alice", "/tasks/id/" + startOrder(caseId()));

        assertThat(task.get("name").asText()).isEqualTo("Review order");
        assertThat(task.get("description").asText()).isEqualTo("Check the order");
        assertThat(task.get("candidateGroups").get(0).asText()).isEqualTo("clerks");
        assertThat(task.get("processName").asText()).isEqualTo("Order");
        assertThat(task.get("schemaKey").asText()).isEqualTo("order");
        assertThat(task.get("createTime").isNull()).isFalse();
    }

    /**
     * Besides the task, this response carries the process variables, so the case id set at start
     * comes back along with the schema.
     */
    @Test
    void taskWithSchema() throws Exception {
        final String caseId = caseId();
        final JsonNode task = get("alice", "/tasks/id/" + startOrder(caseId) + "/with-schema");

        assertThat(task.get("task").get("schemaKey").asText()).isEqualTo("order");
        assertThat(task.get("variables").get("case").asText()).isEqualTo(caseId);
        assertThat(task.get("schema").get("properties").has("amount")).isTrue();
    }

    @Test
    void assignAndUnassign() {
        final String taskId = startOrder(caseId());
        post("/tasks/id/" + taskId + "/assign", Map.of("assignee", "bob"));
        assertThat(taskService.createTaskQuery().taskId(taskId).singleResult().getAssignee()).isEqualTo("bob");
        post("/tasks/id/" + taskId + "/unassign", null);
        assertThat(taskService.createTaskQuery().taskId(taskId).singleResult().getAssignee()).isNull();
    }

    /**
     * The follow-up is read back through the details mapper as the same day string. After undefer,
     * the engine holds no follow-up date.
     */
    @Test
    void deferAndUndefer() throws Exception {
        final String taskId = startOrder(caseId());
        post("/tasks/id/" + taskId + "/defer", Map.of("followUpDate", "2030-01-01"));
        assertThat(get("alice", "/tasks/id/" + taskId).get("followUpDate").asText()).isEqualTo("2030-01-01");
        post("/tasks/id/" + taskId + "/undefer", null);
        assertThat(taskService.createTaskQuery().taskId(taskId).singleResult().getFollowUpDate()).isNull();
    }

    /**
     * The variable is stored and the task still exists, so saving does not complete it.
     */
    @Test
    void saveVariablesWithoutCompleting() {
        final String taskId = startOrder(caseId());
        post("/tasks/id/" + taskId + "/save", Map.of("amount", 12));
        assertThat(taskService.getVariable(taskId, "amount")).isEqualTo(12);
        assertThat(taskService.createTaskQuery().taskId(taskId).count()).isOne();
    }

    /**
     * approved is first set to false, so the true in the completion body must overwrite it. A
     * count of zero afterwards shows that both the task and its process instance have ended.
     */
    @Test
    void completeWithVariables() {
        final String taskId = startOrder(caseId());
        final String processInstanceId = taskService.createTaskQuery().taskId(taskId).singleResult().getProcessInstanceId();
        runtimeService.setVariable(processInstanceId, "approved", false);
        post("/tasks/id/" + taskId, Map.of("approved", true));
        assertThat(taskService.createTaskQuery().taskId(taskId).count()).isZero();
        assertThat(runtimeService.createProcessInstanceQuery().processInstanceId(processInstanceId).count()).isZero();
    }

    /**
     * Cancelling ends the whole process instance, not just the task.
     */
    @Test
    void cancelEndsTheUserTaskActivity() {
        final String taskId = startOrder(caseId());
        final String processInstanceId = taskService.createTaskQuery().taskId(taskId).singleResult().getProcessInstanceId();
        post("/tasks/id/" + taskId + "/cancel", null);
        assertThat(taskService.createTaskQuery().taskId(taskId).count()).isZero();
        assertThat(runtimeService.createProcessInstanceQuery().processInstanceId(processInstanceId).count()).isZero();
    }

    @Test
    void schemaByKey() throws Exception {
        final JsonNode schema = get("alice", "/schema/id/order/combined");
        assertThat(schema.get("key").asText()).isEqualTo("order");
        assertThat(schema.get("schema").get("type").asText()).isEqualTo("object");
    }

    /**
     * The schema is resolved from the task's form key, so it holds the approved property.
     */
    @Test
    void schemaByTaskId() throws Exception {
        assertThat(get("alice", "/schema/task-id/" + startOrder(caseId()) + "/combined").get("schema").get("properties").has("approved")).isTrue();
    }

    @Test
    void userProfile() throws Exception {
        final JsonNode user = get("bob", "/user/id/alice");
        assertThat(user.get("firstName").asText()).isEqualTo("ALICE");
        assertThat(user.get("lastName").asText()).isEqualTo("Test");
        assertThat(user.get("email").asText()).isEqualTo("alice@example.org");
    }

    /**
     * Unknown ids answer 404 for reads and for assign and cancel alike.
     */
    @Test
    void unknownTaskSchemaOrUserIsNotFound() {
        for (final String path : new String[] {"/tasks/id/unknown", "/tasks/id/unknown/with-schema", "/schema/id/unknown/combined",
            "/schema/task-id/unknown/combined", "/user/id/unknown"}) {
            assertThat(call("alice", HttpMethod.GET, path, null).getStatusCode()).as(path).isEqualTo(HttpStatus.NOT_FOUND);
        }
        assertThat(call("alice", HttpMethod.POST, "/tasks/id/unknown/assign", Map.of("assignee", "bob")).getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(call("alice", HttpMethod.POST, "/tasks/id/unknown/cancel", null).getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    }

    /**
     * A task made with newTask belongs to no process instance. Cancelling it answers 400 and
     * leaves the task in place.
     */
    @Test
    void standaloneTaskCannotBeCancelled() {
        final Task task = taskService.newTask();
        taskService.saveTask(task);
        assertThat(call("alice", HttpMethod.POST, "/tasks/id/" + task.getId() + "/cancel", null).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(taskService.createTaskQuery().taskId(task.getId()).count()).isOne();
    }

    /**
     * Covered cases: an assign with no body, a defer without followUpDate, a page size of 51, a
     * query on the field assignee (rejected by filter), and a sort on priority (rejected by sort).
     */
    @Test
    void badRequests() {
        final String taskId = startOrder(caseId());
        assertThat(call("alice", HttpMethod.POST, "/tasks/id/" + taskId + "/assign", null).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(call("alice", HttpMethod.POST, "/tasks/id/" + taskId + "/defer", Map.of()).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(call("alice", HttpMethod.GET, "/tasks/user?size=51", null).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(call("alice", HttpMethod.GET, "/tasks/user?query=assignee=bob", null).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(call("alice", HttpMethod.GET, "/tasks/user?sort=priority", null).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }

    /**
     * Both a request without credentials and an unknown user answer 401.
     */
    @Test
    void signInIsRequired() {
        assertThat(rest.getForEntity("/tasks/user", String.class).getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
        assertThat(rest.withBasicAuth("nobody", "secret").getForEntity("/user/id/alice", String.class).getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
    }
}
