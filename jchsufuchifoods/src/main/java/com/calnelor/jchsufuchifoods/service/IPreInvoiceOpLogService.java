/*
 * Exposes the generic MyBatis-Plus service operations for PreInvoiceOpLog rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.PreInvoiceOpLog;

public interface IPreInvoiceOpLogService extends IService<PreInvoiceOpLog> {
}
