/*
 * Starts a Spring Boot application that, once the context is up, calls one Feign client method
 * chosen by the command-line arguments and prints the JSON form of its answer.
 */
package com.calnelor.jchsufuchifoods.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

/**
 * A caller of jc-hsufuchifoods through its FeignApis: calls one method of one FeignApi and prints the R it answers as JSON.
 * <pre>java -jar jc-hsufuchifoods-example.jar SellerInfoConfigFeignApi save '{"id":7,"sellerNo":"S1","sellerTaxNo":"T1"}'</pre>
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.jchsufuchifoods.controller")
public class FeignApiExample implements CommandLineRunner {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    public static void main(String[] args) {
        SpringApplication.run(FeignApiExample.class, args);
    }

    @Override
    public void run(String... args) throws Exception {
        // The package prefix matches the one scanned by EnableFeignClients, so only the simple
        // interface name is passed.
        Class<?> api = Class.forName("com.calnelor.jchsufuchifoods.controller." + args[0]);
        // Takes the first public method with that name, so with overloads the choice follows
        // getMethods order; no match throws NoSuchElementException.
        Method method = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(args[1])).findFirst().orElseThrow();
        // The third argument is read as JSON into the method's first parameter type, so the method
        // must take exactly one argument.
        Object argument = objectMapper.readValue(args[2], method.getParameterTypes()[0]);
        // getBean returns the Feign client bean, so invoking the method on it sends the call.
        System.out.println(objectMapper.writeValueAsString(method.invoke(context.getBean(api), argument)));
    }
}
