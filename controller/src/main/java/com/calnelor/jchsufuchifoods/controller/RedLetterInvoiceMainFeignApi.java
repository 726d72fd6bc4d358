/*
 * Calls the jc-hsufuchifoods service to get, add, update or delete a RedLetterInvoiceMain by its
 * Long id, making one HTTP request per method and receiving an R wrapper as the reply.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.RedLetterInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface RedLetterInvoiceMainFeignApi {

    @GetMapping("/redLetterInvoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/redLetterInvoiceMain/add")
    R save(@RequestBody RedLetterInvoiceMain redLetterInvoiceMain);

    /**
     * Unlike get and delete, update puts no id in the path, so the entity sent in the body is the
     * only input the call passes.
     */
    @PostMapping("/redLetterInvoiceMain/update")
    R updateById(@RequestBody RedLetterInvoiceMain redLetterInvoiceMain);

    @DeleteMapping("/redLetterInvoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
