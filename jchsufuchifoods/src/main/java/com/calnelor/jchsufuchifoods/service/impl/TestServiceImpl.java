/*
 * Serves Test rows through ServiceImpl's generic operations and adds querys, which forwards its
 * parameter map unchanged to the mapper and returns the resulting list of untyped maps as is.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.Test;
import com.calnelor.jchsufuchifoods.mapper.TestMapper;
import com.calnelor.jchsufuchifoods.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
