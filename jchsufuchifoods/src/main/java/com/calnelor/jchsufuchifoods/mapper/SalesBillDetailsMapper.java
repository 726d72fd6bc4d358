/*
 * Gives SalesBillDetails the inherited MyBatis-Plus CRUD statements, picked up by the mapper scan.
 */
package com.calnelor.jchsufuchifoods.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchsufuchifoods.entity.SalesBillDetails;

public interface SalesBillDetailsMapper extends BaseMapper<SalesBillDetails> {
}
