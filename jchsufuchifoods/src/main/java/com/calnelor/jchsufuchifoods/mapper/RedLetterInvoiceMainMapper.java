/*
 * Gives RedLetterInvoiceMain the inherited MyBatis-Plus CRUD statements, registered through the
 * application's mapper scan.
 */
package com.calnelor.jchsufuchifoods.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchsufuchifoods.entity.RedLetterInvoiceMain;

public interface RedLetterInvoiceMainMapper extends BaseMapper<RedLetterInvoiceMain> {
}
