/*
 * Acts as an interface-only HTTP client for PreInvoiceOpLog rows: Spring creates the
 * implementation at startup, so callers inject it and call its methods like local ones.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.PreInvoiceOpLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface PreInvoiceOpLogFeignApi {

    @GetMapping("/preInvoiceOpLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/preInvoiceOpLog/add")
    R save(@RequestBody PreInvoiceOpLog preInvoiceOpLog);

    @PostMapping("/preInvoiceOpLog/update")
    R updateById(@RequestBody PreInvoiceOpLog preInvoiceOpLog);

    /**
     * Sends an HTTP DELETE on the id path and reads the outcome from the returned R. By default, a
     * non-2xx response makes Feign throw an exception instead of returning.
     */
    @DeleteMapping("/preInvoiceOpLog/del/{id}")
    R removeById(@PathVariable Long id);
}
