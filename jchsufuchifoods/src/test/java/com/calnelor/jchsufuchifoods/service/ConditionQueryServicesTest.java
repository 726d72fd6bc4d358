/*
 * Saves an InvoiceDetails row and a Test row under a fresh tenant code, plus a Test row without
 * one. It then runs an equal condition on tenantCode through the querys method of each service and
 * expects exactly the one saved id back from each table.
 */
package com.calnelor.jchsufuchifoods.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jchsufuchifoods.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.FieldCondition;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ConditionQueryServicesTest {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsServiceImpl;

    @Autowired
    private ITestService testServiceImpl;

    @Test
    void invoiceDetailsAndTestAnswerTheConditionQueryOnTheirOwnTables() {
        String tenant = "services" + System.currentTimeMillis();
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        invoiceDetails.setTenantCode(tenant);
        invoiceDetailsServiceImpl.save(invoiceDetails);
        com.calnelor.jchsufuchifoods.entity.Test test = new com.calnelor.jchsufuchifoods.entity.Test();
        test.setTenantCode(tenant);
        testServiceImpl.save(test);
        // This row has no tenant code, so finding only the first Test row shows the condition
        // filters rather than returning the whole table.
        testServiceImpl.save(new com.calnelor.jchsufuchifoods.entity.Test());

        FieldCondition field = new FieldCondition();
        field.setCode("tenantCode");
        field.setOperation("equal");
        field.setValue(List.of(tenant));
        ConditionQueryRequest request = new ConditionQueryRequest();
        // Conditions starts out null on a new request, so it is set before fields are added to it.
        request.setConditions(new ConditionQueryRequest.Conditions());
        request.getConditions().setFields(List.of(field));

        List<Map> invoiceRows = invoiceDetailsServiceImpl.querys(Map.of("tableName", "invoice_details", "request", request));
        // Comparing to a one-element list checks both that exactly one row matched and that its id
        // equals the one save wrote back onto the entity.
        assertEquals(List.of(invoiceDetails.getId()), invoiceRows.stream().map(row -> row.get("id")).toList());
        List<Map> testRows = testServiceImpl.querys(Map.of("tableName", "test", "request", request));
        assertEquals(List.of(test.getId()), testRows.stream().map(row -> row.get("id")).toList());
    }
}
