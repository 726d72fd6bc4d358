/*
 * Boots the application on a random port and, for each listed Feign API interface, builds a client
 * aimed at that port and runs one record through save, getById, updateById, getById, removeById
 * and getById, checking the data of each R answer. The four methods are found by name through
 * reflection, so every interface must declare them with one parameter each. The parameter type of
 * save decides which entity the test writes.
 */
package com.calnelor.jchsufuchifoods.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiRoundTripTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    @LocalServerPort
    private int port;

    /**
     * Calls the client method reflectively with its one argument and unwraps the R it returns; a
     * failure inside the call surfaces as InvocationTargetException.
     */
    private static Object data(Method method, Object client, Object argument) throws Exception {
        return ((R<?>) method.invoke(client, argument)).getData();
    }

    @ParameterizedTest
    @ValueSource(classes = {ConfigRuleFeignApi.class, DistributorInfoFeignApi.class, ExcludefkartFeignApi.class,
            GeneralRuleConfigFeignApi.class, InvoiceDetailsFeignApi.class, PreInvoiceOpLogFeignApi.class,
            RedLetterInvoiceMainFeignApi.class, SalesBillDetailsFeignApi.class, SalesBillMainFeignApi.class,
            SalesBillRelationFeignApi.class, SellerInfoConfigFeignApi.class, TestFeignApi.class})
    void savesGetsUpdatesAndRemovesThroughTheFeignClient(Class<?> api) throws Exception {
        Object client = new FeignClientBuilder(context).forType(api, "jc-hsufuchifoods").url("http://localhost:" + port).build();
        // Collectors.toMap throws IllegalStateException on a repeated key, so an interface with
        // overloaded method names fails here.
        Map<String, Method> methods = Arrays.stream(api.getMethods()).collect(Collectors.toMap(Method::getName, Function.identity()));
        Class<?> entity = methods.get("save").getParameterTypes()[0];
        // A nanosecond timestamp gives each parameterized run its own id, so rows left by earlier
        // runs are unlikely to collide.
        long id = System.nanoTime();

        // Jackson turns the map into the entity type, so id and tenantCode must be properties that
        // entity accepts.
        assertEquals(true, data(methods.get("save"), client, objectMapper.convertValue(Map.of("id", id, "tenantCode", "saved"), entity)));
        assertEquals("saved", ((Map<?, ?>) data(methods.get("getById"), client, id)).get("tenantCode"));
        assertEquals(true, data(methods.get("updateById"), client, objectMapper.convertValue(Map.of("id", id, "tenantCode", "updated"), entity)));
        assertEquals("updated", ((Map<?, ?>) data(methods.get("getById"), client, id)).get("tenantCode"));
        assertEquals(true, data(methods.get("removeById"), client, id));
        assertNull(data(methods.get("getById"), client, id));
    }
}
