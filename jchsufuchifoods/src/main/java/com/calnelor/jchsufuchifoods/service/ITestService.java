/*
 * Service contract for Test records: MyBatis-Plus IService operations plus querys, returning rows
 * as maps.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.Test;

import java.util.List;
import java.util.Map;

public interface ITestService extends IService<Test>{
    List<Map> querys(Map<String,Object> params);
}
