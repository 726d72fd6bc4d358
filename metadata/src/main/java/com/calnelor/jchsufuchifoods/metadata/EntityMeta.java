/*
 * Defines field metadata for nine record kinds, each as a nested interface with a fixed Long from
 * id(), a string from code(), and TypedField constants. The string from code() equals the
 * interface name with its first letter lower-cased, for example salesBillMain for SalesBillMain.
 * Each TypedField pairs a Java value class with a string field name, so callers get the declared
 * type and the exact name from one shared object instead of repeating literals. Nothing here takes
 * input or changes after initialization. All nine interfaces end with the same ten audit fields
 * named in snake_case, while their own fields use lower camel case.
 */
package com.calnelor.jchsufuchifoods.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * A holder class with no fields or methods of its own. It only scopes the nested interfaces, so
 * callers refer to them as EntityMeta.SalesBillMain and never need an instance.
 */
public class EntityMeta {
    /**
     * Interface fields are implicitly public, static and final, so each TypedField below is built
     * once and shared by every caller. The static id() and code() methods must be called through
     * the interface name and are not inherited by implementing classes. id() returns a boxed Long,
     * so compare two results with equals; == compares references once values fall outside the
     * small Long cache.
     */
    public interface GeneralRuleConfig {
        // 主键
        static Long id() { return 1402887741181702146L;}

        // 默认名
        static String code() { return "generalRuleConfig";}

        /**
         * The Java constant name is the field name upper-cased, but only the constructor's string
         * identifies the field. Renaming the constant leaves the name untouched, while editing the
         * string changes which field it denotes.
         */
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> CUSTOMERLEVEL6 = new TypedField<>(String.class, "customerLevel6");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

        /**
         * Typed BigDecimal, so rates keep exact decimal digits. BigDecimal.equals also compares
         * scale, so 0.1 and 0.10 are unequal under equals, while compareTo returns 0 for them.
         */
        TypedField<BigDecimal> WARNINGDISCOUNTRATE = new TypedField<>(BigDecimal.class, "warningDiscountRate");

        TypedField<BigDecimal> ERRORDISCOUNTRATE = new TypedField<>(BigDecimal.class, "errorDiscountRate");

        /**
         * A bound such as this should be checked with compareTo. For example, new
         * BigDecimal("1000.00").compareTo(new BigDecimal("1000")) is 0, while equals on the same
         * pair is false.
         */
        TypedField<BigDecimal> SINGLEMAXAMOUNT = new TypedField<>(BigDecimal.class, "singleMaxAmount");

        /**
         * Starts the ten audit fields that every interface in this class repeats with the same
         * types and names. Their names are snake_case such as tenant_id, unlike business names
         * such as sellerTaxNo, and only the exact string tells two fields apart.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime holds no zone or offset, so these timestamps carry no zone of their own.
         * Turning one into an instant needs a zone supplied by the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed String rather than Boolean, so values read or written through this field are text,
         * and a check against it compares strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These two fields come after the audit block rather than with the other business fields.
         * Position inside the interface has no effect, because each constant is reached by its own
         * name.
         */
        TypedField<String> RULECONFIGTYPE = new TypedField<>(String.class, "ruleConfigType");

        TypedField<String> PRICEQUANTITYMETHOD = new TypedField<>(String.class, "priceQuantityMethod");

    }
    /**
     * Repeats SELLERTAXNO and SELLERNAME with the same type and name as other interfaces here.
     * Each new TypedField is a separate object, so the same-named constant in another interface is
     * a different instance even when type and name match.
     */
    public interface SellerInfoConfig {
        // 主键
        static Long id() { return 1405818125934825473L;}

        // 默认名
        static String code() { return "sellerInfoConfig";}

        /**
         * The same String type and sellerNo name also appear in SalesBillMain.
         */
        TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

    }
    /**
     * Groups buyer and seller identity, three money amounts, references to an origin invoice, and
     * separate task id and result pairs for apply and cancel. Only field metadata is declared, so
     * nothing here links these values to one another.
     */
    public interface RedLetterInvoiceMain {
        // 主键
        static Long id() { return 1405839343480115202L;}

        // 默认名
        static String code() { return "redLetterInvoiceMain";}

        TypedField<String> DEVICEUN = new TypedField<>(String.class, "deviceUn");

        TypedField<String> TERMINALUN = new TypedField<>(String.class, "terminalUn");

        TypedField<String> APPLYSERIALNO = new TypedField<>(String.class, "applySerialNo");

        TypedField<String> OILMEMO = new TypedField<>(String.class, "oilMemo");

        /**
         * Named buyerTaxNo and buyerName here, while other interfaces in this class use
         * purchaserTaxNo and purchaserName. A copy that pairs fields by identical name strings
         * would not match these.
         */
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

        TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");

        /**
         * A String, unlike APPLYTIME, which is LocalDateTime. Its content is whatever text is
         * stored and can only be ordered as a date after parsing.
         */
        TypedField<String> ORIGINDATEISSUED = new TypedField<>(String.class, "originDateIssued");

        TypedField<String> APPLICATIONREASON = new TypedField<>(String.class, "applicationReason");

        /**
         * The three amounts are independent BigDecimal fields. Nothing here derives one from the
         * others, so values 100.00, 13.00 and 113.00 agree only because the writer set them that
         * way.
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * Typed Long, while ORIGININVOICECODE and ORIGININVOICENO are String, so this reference is
         * numeric and the other two are text.
         */
        TypedField<Long> ORIGININVOICEID = new TypedField<>(Long.class, "originInvoiceId");

        /**
         * STATUS and APPLYSTATUS are two distinct String fields. Setting one has no effect on the
         * other through this metadata.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> APPLYTASKID = new TypedField<>(String.class, "applyTaskId");

        TypedField<String> APPLYRESULT = new TypedField<>(String.class, "applyResult");

        /**
         * Cancel has its own task id and result fields, separate from the apply pair above, so
         * each operation's outcome is stored under different names.
         */
        TypedField<String> CANCELTASKID = new TypedField<>(String.class, "cancelTaskId");

        TypedField<String> CANCELRESULT = new TypedField<>(String.class, "cancelResult");

        TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");

        TypedField<String> APPLYSTATUS = new TypedField<>(String.class, "applyStatus");

        TypedField<LocalDateTime> APPLYTIME = new TypedField<>(LocalDateTime.class, "applyTime");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Declares header amounts, seller and purchaser details, process and match status, outer
     * discount amounts, ext1 to ext25 text slots, and order references. Each is a standalone
     * constant.
     */
    public interface SalesBillMain {
        // 主键
        static Long id() { return 1406581300212961282L;}

        // 默认名
        static String code() { return "salesBillMain";}

        TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

        TypedField<String> TERMINALCODE = new TypedField<>(String.class, "terminalCode");

        TypedField<String> SYSTEMORIG = new TypedField<>(String.class, "systemOrig");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * The name string is salesbillNo with a lower-case b, while the interface name and code()
         * use salesBill. The string must be used exactly as written.
         */
        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * Typed String, so invoice type values are text codes. The same name and type appear in
         * ConfigRule.
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PRICEMETHOD = new TypedField<>(String.class, "priceMethod");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

        TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

        TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

        TypedField<String> RECEIVEUSEREMAIL = new TypedField<>(String.class, "receiveUserEmail");

        TypedField<String> SALESBILLTYPE = new TypedField<>(String.class, "salesbillType");

        /**
         * The generic String slots ext1 to ext25 are split: ext1 to ext5 sit here and ext6 to
         * ext25 come after the audit block. Placement has no effect on lookups.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

        TypedField<String> REDNOTIFICATION = new TypedField<>(String.class, "redNotification");

        /**
         * Process status, result and remark are three separate String fields alongside STATUS and
         * MATCHSTATUS. Each is read and written on its own.
         */
        TypedField<String> PROCESSSTATUS = new TypedField<>(String.class, "processStatus");

        TypedField<String> PROCESSRESULT = new TypedField<>(String.class, "processResult");

        TypedField<String> PROCESSREMARK = new TypedField<>(String.class, "processRemark");

        TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> SYSORGCODE = new TypedField<>(String.class, "sysOrgCode");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Typed Long, unlike STATUS, PROCESSSTATUS and MATCHSTATUS in this interface, which are
         * String. Values for it are numbers, not text.
         */
        TypedField<Long> USINGSTATUS = new TypedField<>(Long.class, "usingStatus");

        TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> MATCHSTATUS = new TypedField<>(String.class, "matchStatus");

        TypedField<String> RECEIVEUSERTEL = new TypedField<>(String.class, "receiveUserTel");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * The same three outer discount names appear in SalesBillDetails in a different order.
         * Order is irrelevant because each constant is addressed directly, and all six are
         * BigDecimal.
         */
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");

        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");

        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");

        /**
         * 批次号
         */
        TypedField<String> BATCHNO = new TypedField<>(String.class, "batchNo");

        /**
         * Both are String. preSalesbillNo follows the same lower-case b spelling as salesbillNo
         * above.
         */
        TypedField<String> PREORDERNO = new TypedField<>(String.class, "preOrderNo");

        TypedField<String> PRESALESBILLNO = new TypedField<>(String.class, "preSalesbillNo");

        /**
         * createUserPhone is camelCase and is separate from the snake_case create_user_id and
         * create_user_name audit fields. Despite the similar meaning, the strings share no prefix.
         */
        TypedField<String> CREATEUSERPHONE = new TypedField<>(String.class, "createUserPhone");

    }
    /**
     * Declares line-level fields: item description, quantity and price, tax data, and discounts,
     * plus a Long salesbillId and a dotted reference name at the end.
     */
    public interface SalesBillDetails {
        // 主键
        static Long id() { return 1406626505695858690L;}

        // 默认名
        static String code() { return "salesBillDetails";}

        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");

        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * Line amount is not computed here from unitPrice and quantity. With BigDecimal, quantity
         * 3 (scale 0) times 2.50 (scale 2) gives 7.50 (scale 2), because multiply adds the two
         * scales.
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 折扣
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * The tax rate is BigDecimal. For example, 100.00 times 0.13 gives 13.0000 with scale 4,
         * so matching a two-place taxAmount needs an explicit setScale with a rounding mode.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

        TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");

        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

        /**
         * Typed String, so its values are text rather than a Boolean.
         */
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Typed Long here, while SalesBillRelation declares salesbillId as String. A value read
         * through one field's type needs conversion before use with the other.
         */
        TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");

        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");

        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");

        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");

        /**
         * The only name here that contains a dot, joining toDetails and id. Every other name is a
         * single identifier, and the constant spells the dot as an underscore.
         */
        TypedField<Long> TO_DETAILS_ID = new TypedField<>(Long.class, "toDetails.id");

    }
    /**
     * Holds a salesbill id and number with a relationNo as three String fields, plus the shared
     * audit block.
     */
    public interface SalesBillRelation {
        // 主键
        static Long id() { return 1407623642923315201L;}

        // 默认名
        static String code() { return "salesBillRelation";}

        /**
         * Typed String, unlike the Long salesbillId in SalesBillDetails. Numeric values stored
         * through this field are held as text.
         */
        TypedField<String> SALESBILLID = new TypedField<>(String.class, "salesbillId");

        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> RELATIONNO = new TypedField<>(String.class, "relationNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Holds seller, purchaser, bill type and invoice type criteria with a config name, id, type
     * and status. The config id is the only non-audit Long.
     */
    public interface ConfigRule {
        // 主键
        static Long id() { return 1415154225998327809L;}

        // 默认名
        static String code() { return "configRule";}

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SALESBILLTYPE = new TypedField<>(String.class, "salesbillType");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> CONFIGNAME = new TypedField<>(String.class, "configName");

        /**
         * Typed Long, while CONFIGNAME and CONFIGTYPE are String.
         */
        TypedField<Long> CONFIGID = new TypedField<>(Long.class, "configId");

        TypedField<String> CONFIGTYPE = new TypedField<>(String.class, "configType");

        /**
         * STATUS is String here, as in RedLetterInvoiceMain and SalesBillMain, but Boolean in
         * DistributorInfo.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Declares one changed item with its before and after values as text, keyed by salesbillNo.
     */
    public interface PreInvoiceOpLog {
        // 主键
        static Long id() { return 1418413325859287042L;}

        // 默认名
        static String code() { return "preInvoiceOpLog";}

        TypedField<String> MODIFYITEM = new TypedField<>(String.class, "modifyItem");

        /**
         * Before and after are both String, so a changed value of any type is held as text and
         * must be converted back to compare it numerically.
         */
        TypedField<String> MODIFYBEFORE = new TypedField<>(String.class, "modifyBefore");

        TypedField<String> MODIFYAFTER = new TypedField<>(String.class, "modifyAfter");

        /**
         * Same salesbillNo name and String type as in SalesBillMain and SalesBillRelation.
         */
        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Declares two code and name String fields, a Boolean status, and the shared audit block.
     */
    public interface DistributorInfo {
        // 主键
        static Long id() { return 1793182798940532737L;}

        // 默认名
        static String code() { return "distributorInfo";}

        /**
         * The name strings must be matched character for character as written. A different
         * spelling refers to a different field.
         */
        TypedField<String> CUSOTMERCODEL5 = new TypedField<>(String.class, "cusotmerCodeL5");

        TypedField<String> CUSOTMERNAMEL5 = new TypedField<>(String.class, "cusotmerNameL5");

        /**
         * Boolean here, unlike the String STATUS fields elsewhere in this class. As a boxed
         * Boolean it can be null, and unboxing a null into boolean throws NullPointerException.
         */
        TypedField<Boolean> STATUS = new TypedField<>(Boolean.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Ends the last audit block. Like every DELETE_FLAG in this class, it is typed String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
}
