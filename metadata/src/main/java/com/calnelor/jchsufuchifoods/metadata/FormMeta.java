/*
 * Holds form metadata as a nested interface whose static methods return one form's fixed code and
 * display name.
 */
package com.calnelor.jchsufuchifoods.metadata;

/**
 * 元数据-表定义
 */
public class FormMeta {

// <editor-fold defaultstate="collapsed" desc="表-xfj.">
    /**
     * 表-xfj
     */
    public interface HsufuchifoodsForm {
        static String code() {
            return "hsufuchifoodsForm";
        }

        static String name() {
            return "xfj";
        }
    }

// </editor-fold>
}
