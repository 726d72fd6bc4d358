/*
 * Starts the whole application on a random port and drives the /excludefkarts endpoints over HTTP
 * with TestRestTemplate, reading the data node of each answer. Each test writes its own rows with
 * ids offset from one per-run base, and the filter tests use tenant codes that embed that base, so
 * rows from earlier runs or other tests fall outside their filters. The tests cover paging by
 * tenantCode, save and get, put versus patch, delete, and the condition query with its equal,
 * like, in, gt, gteq, lt and lteq operations.
 */
package com.calnelor.jchsufuchifoods.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExcludefkartControllerTest {

    /**
     * Multiplying the millisecond clock by 100 leaves room for 100 ids per run: with a clock of
     * 1,000 the base is 100,000 and the tests use 100,001 to 100,061, while a run one millisecond
     * later starts at 100,100. Offsets must stay below 100 to keep that gap.
     */
    private static final long ID = System.currentTimeMillis() * 100;

    @Autowired
    private TestRestTemplate rest;

    private JsonNode get(String url) {
        // The delete test calls isNull on this result, so it relies on data being present as a
        // JSON null; if data were absent, get would return a Java null instead.
        return rest.getForObject(url, JsonNode.class).get("data");
    }

    private void store(long id, String tenantCode, String createUserName, long createUserId) {
        // Only these four columns are sent and the response is thrown away, so a failed insert
        // shows up only in the assertions that follow.
        rest.postForObject("/excludefkarts", Map.of("id", id, "tenantCode", tenantCode,
                "createUserName", createUserName, "createUserId", createUserId), JsonNode.class);
    }

    private static Map<String, Object> field(String code, String operation, Object... value) {
        // Varargs let one condition carry several values, as in field("createUserName", "in",
        // "bob", "dan"), whose value list is bob then dan.
        return Map.of("code", code, "operation", operation, "value", List.of(value));
    }

    @SafeVarargs
    private JsonNode query(int pageNo, Map<String, Object>... fields) {
        // Page size is fixed at 2, so three matches split into pages of 2 and 1; the tests expect
        // all fields under conditions.fields to apply together, since each one also filters by
        // tenant.
        Map<String, Object> request = Map.of("pageNo", pageNo, "pageSize", 2, "conditions", Map.of("fields", List.of(fields)));
        return rest.postForObject("/excludefkarts/query", request, JsonNode.class).get("data");
    }

    @Test
    void pagesTheRowsMatchingTheGivenFields() {
        String tenant = "list" + ID;
        store(ID + 1, tenant, "a", 1);
        store(ID + 2, tenant, "b", 1);
        store(ID + 3, tenant, "c", 1);
        // This row has another tenant, so a total of 3 rather than 4 shows the tenantCode filter
        // left it out.
        store(ID + 4, "other" + ID, "d", 1);
        JsonNode page = get("/excludefkarts?current=1&size=2&tenantCode=" + tenant);
        // Total counts all three matches while records holds only the 2 on page 1; page 2 holds
        // the remaining 1.
        assertEquals(3, page.get("total").asLong());
        assertEquals(2, page.get("records").size());
        assertEquals(1, get("/excludefkarts?current=2&size=2&tenantCode=" + tenant).get("records").size());
    }

    @Test
    void savesARowAndGetsItById() {
        rest.postForObject("/excludefkarts", Map.of("id", ID + 10, "tenantCode", "save", "createTime", "2026-01-02T03:04:05"), JsonNode.class);
        JsonNode row = get("/excludefkarts/" + (ID + 10));
        assertEquals("save", row.get("tenantCode").asText());
        // The timestamp must read back as the same ISO text it was sent in, which checks the
        // LocalDateTime round trip.
        assertEquals("2026-01-02T03:04:05", row.get("createTime").asText());
    }

    @Test
    void putReplacesTheRowWithTheBody() {
        store(ID + 20, "put", "a", 1);
        // The body carries only tenantCode; createUserName being null afterwards shows that put
        // writes every column, including those left out.
        rest.put("/excludefkarts/" + (ID + 20), Map.of("tenantCode", "replaced"));
        JsonNode row = get("/excludefkarts/" + (ID + 20));
        assertEquals("replaced", row.get("tenantCode").asText());
        assertTrue(row.get("createUserName").isNull());
    }

    @Test
    void patchChangesOnlyTheFieldsSent() {
        store(ID + 30, "patch", "a", 1);
        // Only updateUserName is sent, and the assertions below show that createUserName and
        // tenantCode keep their stored values.
        rest.patchForObject("/excludefkarts/" + (ID + 30), Map.of("updateUserName", "b"), JsonNode.class);
        JsonNode row = get("/excludefkarts/" + (ID + 30));
        assertEquals("b", row.get("updateUserName").asText());
        assertEquals("a", row.get("createUserName").asText());
        assertEquals("patch", row.get("tenantCode").asText());
    }

    @Test
    void deleteRemovesTheRow() {
        store(ID + 40, "delete", "a", 1);
        rest.delete("/excludefkarts/" + (ID + 40));
        // After removal, get must still answer with a data field, now JSON null.
        assertTrue(get("/excludefkarts/" + (ID + 40)).isNull());
    }

    @Test
    void conditionQueryPagesTheMatchingRows() {
        String tenant = "query" + ID;
        store(ID + 50, tenant, "alice", 1);
        store(ID + 51, tenant, "bob", 2);
        store(ID + 52, tenant, "carol", 3);
        // Three rows at page size 2: page 1 gives 2 maps and page 2 gives 1.
        assertEquals(2, query(1, field("tenantCode", "equal", tenant)).size());
        JsonNode last = query(2, field("tenantCode", "equal", tenant));
        assertEquals(1, last.size());
        // Query results come back as maps keyed by snake_case column names, unlike get, which
        // returns camelCase fields.
        assertEquals(tenant, last.get(0).get("tenant_code").asText());
    }

    @Test
    void conditionQueryOperations() {
        String tenant = "operations" + ID;
        store(ID + 60, tenant, "alice", 1);
        store(ID + 61, tenant, "bob", 2);
        // Every query below repeats this tenant filter, so it sees only alice and bob.
        Map<String, Object> ofTenant = field("tenantCode", "equal", tenant);
        // alice contains lic and bob does not, so like returns alice first and only.
        assertEquals("alice", query(1, ofTenant, field("createUserName", "like", "lic")).get(0).get("create_user_name").asText());
        // Only bob is in the list; dan matches no row, so the count is 1.
        assertEquals(1, query(1, ofTenant, field("createUserName", "in", "bob", "dan")).size());
        // With createUserId 1 for alice and 2 for bob: gt 1 keeps bob only, gteq 1 keeps both, lt
        // 1 keeps neither and lteq 1 keeps alice only.
        assertEquals(1, query(1, ofTenant, field("createUserId", "gt", 1)).size());
        assertEquals(2, query(1, ofTenant, field("createUserId", "gteq", 1)).size());
        assertEquals(0, query(1, ofTenant, field("createUserId", "lt", 1)).size());
        assertEquals(1, query(1, ofTenant, field("createUserId", "lteq", 1)).size());
    }
}
