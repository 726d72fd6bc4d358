/*
 * Declares an OpenFeign client whose methods send HTTP requests to the service named
 * jc-hsufuchifoods to read, add, update and delete Test records, each returning that service's R
 * response.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * api接口
 *
 */
@FeignClient(name = "jc-hsufuchifoods")
public interface TestFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test object is encoded as the request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
