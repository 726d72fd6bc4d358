/*
 * Exposes the generic MyBatis-Plus service operations for RedLetterInvoiceMain rows, with nothing
 * added.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.RedLetterInvoiceMain;

public interface IRedLetterInvoiceMainService extends IService<RedLetterInvoiceMain> {
}
