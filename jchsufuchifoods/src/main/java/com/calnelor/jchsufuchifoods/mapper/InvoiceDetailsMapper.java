/*
 * MyBatis-Plus mapper for InvoiceDetails, inheriting BaseMapper CRUD and adding one map-driven
 * query.
 */
package com.calnelor.jchsufuchifoods.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchsufuchifoods.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票商品表 Mapper 接口
 * </p>
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time; rows come back as untyped
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
