/*
 * Holds page metadata as nested interfaces, one per page, each pairing a fixed code string with a
 * display name. Interface static methods are not inherited, so callers must reach them through the
 * interface name, e.g. PageMeta.InvoiceList.code(). No state or call order is involved.
 */
package com.calnelor.jchsufuchifoods.metadata;

/**
 * 元数据-页面定义
 */
public class PageMeta {

// <editor-fold defaultstate="collapsed" desc="页面-开票清单管理.">
    /**
     * 页面-开票清单管理
     */
    public interface InvoiceList {
        /**
         * Returns a code with a lowercase first letter. Code strings keep their exact case, so any
         * lookup comparing them must match it.
         */
        static String code() {
            return "invoiceList";
        }

        static String name() {
            return "开票清单管理";
        }
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="页面-公司编号映射管理.">
    /**
     * 页面-公司编号映射管理
     */
    public interface SellerInfoConfigPages {
        /**
         * Unlike InvoiceList, this code starts with an uppercase letter and equals the interface
         * name exactly.
         */
        static String code() {
            return "SellerInfoConfigPages";
        }

        static String name() {
            return "公司编号映射管理";
        }
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="页面-业务单组合规则配置.">
    /**
     * 页面-业务单组合规则配置
     */
    public interface ConfigRule {
        static String code() {
            return "ConfigRule";
        }

        static String name() {
            return "业务单组合规则配置";
        }
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="页面-数据维护.">
    /**
     * 页面-数据维护
     */
    public interface GeneralRulePriceQuantityRule {
        /**
         * The code mentions a price-quantity rule, but name() returns a data-maintenance label.
         * The two are linked only by sharing this interface.
         */
        static String code() {
            return "GeneralRulePriceQuantityRule";
        }

        static String name() {
            return "数据维护";
        }
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="页面-已废弃 - 价格数量规则配置.">
    /**
     * 页面-已废弃 - 价格数量规则配置
     */
    public interface HsufuchifoodsPagePriceQuantityRule {
        /**
         * This code differs from GeneralRulePriceQuantityRule by its hsufuchifoodsPage prefix and
         * lowercase start, so the two cannot be used interchangeably.
         */
        static String code() {
            return "hsufuchifoodsPagePriceQuantityRule";
        }

        static String name() {
            return "价格数量规则配置已废弃";
        }
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="页面-折扣率预警报错配置.">
    /**
     * 页面-折扣率预警报错配置
     */
    public interface GeneralRuleConfigLists {
        static String code() {
            return "GeneralRuleConfigLists";
        }

        static String name() {
            return "折扣率预警报错配置";
        }
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="页面-淡旺季限额配置.">
    /**
     * 页面-淡旺季限额配置
     */
    public interface GeneralRuleLightSeason {
        static String code() {
            return "GeneralRuleLightSeason";
        }

        static String name() {
            return "淡旺季限额配置";
        }
    }
// </editor-fold>

}
