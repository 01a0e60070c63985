/*
 * Carries one card-package record as a serializable bean: a single issued coupon with its batch,
 * owner, amounts, validity dates, transfer trail and lifecycle status. Callers fill it through the
 * setters and read it back through the getters, and the two sides meet only in the shared private
 * fields. Each String setter of the annotated properties trims its argument and keeps null as
 * null, while the Integer, Byte, Float and Date setters store the value unchanged. A closing group
 * of getters returns fixed property names for the identifier, status, creation time and update
 * time, and the Swagger annotations attach a description to each property for generated API
 * documentation.
 */
package com.quatelor.cardTask.apiBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * All card properties use wrapper types such as Integer, Byte and Float, so an unset value reads
 * back as null rather than zero; implementing Serializable lets whole instances be written with
 * Java object serialization.
 */
public class esPlatformCardTaskCardPackageApiBean implements Serializable {
    /**
     * Integer key of the record; the property-name getters at the end report this field's name as
     * the identifier property.
     */
    @ApiModelProperty("卡券编号")
    private Integer cardId;

    @ApiModelProperty("企业编码，关联site_info表site_code")
    private String siteCode;

    @ApiModelProperty("店铺编码，关联shop_info表shop_code")
    private String shopCode;

    @ApiModelProperty("卡券批次，关联card_ln的card_ln_code")
    private String cardLnCode;

    @ApiModelProperty("卡券编码")
    private String cardCode;

    @ApiModelProperty("卡券名称")
    private String cardName;

    @ApiModelProperty("卡券类型：reduction为满减券，gift为礼品券，use为抵用券")
    private String cardType;

    /**
     * Held as a Byte, so the listed codes 1 to 5 fit easily, but the setter accepts any value from
     * -128 to 127 without checking it against that list.
     */
    @ApiModelProperty("领劵方式：1为扫码领取，2为转赠获取，3为送装领取，4为点击好友链接领取，5为保养领取")
    private Byte getType;

    @ApiModelProperty("终端类型，同mall_website的terminal_code")
    private Byte terminalCode;

    /**
     * Limit and face value are both Float and unvalidated; a limit of 100.0 with a face value of
     * 20.0 is stored exactly as given, and nothing in this class compares them with each other or
     * with the order amount.
     */
    @ApiModelProperty("消费额度限制，满N元可使用")
    private Float cardLimitMoney;

    @ApiModelProperty("卡券面值")
    private Float cardMoney;

    /**
     * The plain card secret and its hashed form live in separate fields with separate setters, so
     * setting one never updates the other.
     */
    @ApiModelProperty("卡密")
    private String cardPwd;

    @ApiModelProperty("核劵门店")
    private String writeOffStores;

    @ApiModelProperty("核劵人员")
    private String writeOffEmployee;

    /**
     * Every Date property here is a mutable java.util.Date with millisecond precision and stays
     * null until its setter is called.
     */
    @ApiModelProperty("核劵时间")
    private Date writeOffTime;

    @ApiModelProperty("发劵门店")
    private String sendShop;

    @ApiModelProperty("发卷人员")
    private String sendEmployee;

    @ApiModelProperty("加密后的密码")
    private String cardHashPwd;

    @ApiModelProperty("用户手机号  关联customer_info表")
    private String userId;

    @ApiModelProperty("客户名称")
    private String userName;

    @ApiModelProperty("是否是新老客户：1为新客户，2为老客户")
    private Byte isNewcustomer;

    @ApiModelProperty("订单金额")
    private Float orderMoney;

    @ApiModelProperty("卡券生效时间")
    private Date effectDate;

    @ApiModelProperty("卡券过期时间")
    private Date expireTime;

    @ApiModelProperty("领用时间")
    private Date activeTime;

    @ApiModelProperty("是否互斥：0为否，1为是")
    private Byte isMutex;

    @ApiModelProperty("使用时间")
    private Date cancelTime;

    @ApiModelProperty("转赠状态：0为未转赠，1为已转赠")
    private Byte isTransfer;

    @ApiModelProperty("最后转赠时间")
    private Date overTime;

    @ApiModelProperty("转增人编号")
    private String transferId;

    @ApiModelProperty("转赠记录")
    private String transferCrumb;

    /**
     * Byte is signed, so the -1 void state is held directly; null means no status has been set
     * yet.
     */
    @ApiModelProperty("卡券状态：-1为卡作废，0未领用，1已领用，2已使用")
    private Byte status;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人员")
    private String createName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人员")
    private String updateName;
    /**
     * Fixed at 1 so the serialized form keeps a stable version id; changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException. Being static, it
     * is not part of any instance's state.
     */
    @ApiModelProperty("card_package")
    private static final long serialVersionUID = 1L;

    /**
     * @return card_id 卡券编号
     */
    @ApiModelProperty("@return card_id 卡券编号")
    public Integer getCardId() {
        // Returns the boxed Integer as stored, which is null on a fresh instance; unboxing it into
        // an int in that state throws NullPointerException.
        return cardId;
    }

    /**
     * @param cardId 卡券编号
     */
    @ApiModelProperty("@param cardId 卡券编号")
    public void setCardId(Integer cardId) {
        // Stored without change; only String properties are trimmed, so no null check is needed
        // here.
        this.cardId = cardId;
    }

    /**
     * @return site_code 企业编码，关联site_info表site_code
     */
    @ApiModelProperty("@return site_code 企业编码，关联site_info表site_code")
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * @param siteCode 企业编码，关联site_info表site_code
     */
    @ApiModelProperty("@param siteCode 企业编码，关联site_info表site_code")
    public void setSiteCode(String siteCode) {
        // Trimming normalizes the code, so " S001 " is stored as "S001"; a null argument is kept
        // as null instead of throwing, because trim is only called on a non-null value.
        this.siteCode = siteCode == null ? null : siteCode.trim();
    }

    /**
     * @return shop_code 店铺编码，关联shop_info表shop_code
     */
    @ApiModelProperty("@return shop_code 店铺编码，关联shop_info表shop_code")
    public String getShopCode() {
        return shopCode;
    }

    /**
     * @param shopCode 店铺编码，关联shop_info表shop_code
     */
    @ApiModelProperty("@param shopCode 店铺编码，关联shop_info表shop_code")
    public void setShopCode(String shopCode) {
        // Same trim rule as the site code; an input of only spaces such as "   " becomes an empty
        // string, not null.
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    /**
     * @return card_ln_code 卡券批次，关联card_ln的card_ln_code
     */
    @ApiModelProperty("@return card_ln_code 卡券批次，关联card_ln的card_ln_code")
    public String getCardLnCode() {
        return cardLnCode;
    }

    /**
     * @param cardLnCode 卡券批次，关联card_ln的card_ln_code
     */
    @ApiModelProperty("@param cardLnCode 卡券批次，关联card_ln的card_ln_code")
    public void setCardLnCode(String cardLnCode) {
        // Trimmed like the other codes, so a batch code that arrives with a trailing space or
        // newline is stored without it.
        this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
    }

    /**
     * @return card_code 卡券编码
     */
    @ApiModelProperty("@return card_code 卡券编码")
    public String getCardCode() {
        return cardCode;
    }

    /**
     * @param cardCode 卡券编码
     */
    @ApiModelProperty("@param cardCode 卡券编码")
    public void setCardCode(String cardCode) {
        // Apart from the outer whitespace, any length or characters pass through, as no further
        // check is made.
        this.cardCode = cardCode == null ? null : cardCode.trim();
    }

    /**
     * @return card_name 卡券名称
     */
    @ApiModelProperty("@return card_name 卡券名称")
    public String getCardName() {
        return cardName;
    }

    /**
     * @param cardName 卡券名称
     */
    @ApiModelProperty("@param cardName 卡券名称")
    public void setCardName(String cardName) {
        this.cardName = cardName == null ? null : cardName.trim();
    }

    /**
     * @return card_type 卡券类型：reduction为满减券，gift为礼品券，use为抵用券
     */
    @ApiModelProperty("@return card_type 卡券类型：reduction为满减券，gift为礼品券，use为抵用券")
    public String getCardType() {
        return cardType;
    }

    /**
     * @param cardType 卡券类型：reduction为满减券，gift为礼品券，use为抵用券
     */
    @ApiModelProperty("@param cardType 卡券类型：reduction为满减券，gift为礼品券，use为抵用券")
    public void setCardType(String cardType) {
        // Trimming turns "gift " into "gift", but case is kept, so "Gift" stays distinct from
        // "gift"; nothing restricts the value to the three listed types.
        this.cardType = cardType == null ? null : cardType.trim();
    }

    /**
     * @return get_type 领劵方式：1为扫码领取，2为转赠获取，3为送装领取，4为点击好友链接领取，5为保养领取
     */
    @ApiModelProperty("@return get_type 领劵方式：1为扫码领取，2为转赠获取，3为送装领取，4为点击好友链接领取，5为保养领取")
    public Byte getGetType() {
        return getType;
    }

    /**
     * @param getType 领劵方式：1为扫码领取，2为转赠获取，3为送装领取，4为点击好友链接领取，5为保养领取
     */
    @ApiModelProperty("@param getType 领劵方式：1为扫码领取，2为转赠获取，3为送装领取，4为点击好友链接领取，5为保养领取")
    public void setGetType(Byte getType) {
        this.getType = getType;
    }

    /**
     * @return terminal_code 终端类型，同mall_website的terminal_code
     */
    @ApiModelProperty("@return terminal_code 终端类型，同mall_website的terminal_code")
    public Byte getTerminalCode() {
        return terminalCode;
    }

    /**
     * @param terminalCode 终端类型，同mall_website的terminal_code
     */
    @ApiModelProperty("@param terminalCode 终端类型，同mall_website的terminal_code")
    public void setTerminalCode(Byte terminalCode) {
        this.terminalCode = terminalCode;
    }

    /**
     * @return card_limit_money 消费额度限制，满N元可使用
     */
    @ApiModelProperty("@return card_limit_money 消费额度限制，满N元可使用")
    public Float getCardLimitMoney() {
        return cardLimitMoney;
    }

    /**
     * @param cardLimitMoney 消费额度限制，满N元可使用
     */
    @ApiModelProperty("@param cardLimitMoney 消费额度限制，满N元可使用")
    public void setCardLimitMoney(Float cardLimitMoney) {
        // No range check is made, so a zero or negative limit is stored as is.
        this.cardLimitMoney = cardLimitMoney;
    }

    /**
     * @return card_money 卡券面值
     */
    @ApiModelProperty("@return card_money 卡券面值")
    public Float getCardMoney() {
        return cardMoney;
    }

    /**
     * @param cardMoney 卡券面值
     */
    @ApiModelProperty("@param cardMoney 卡券面值")
    public void setCardMoney(Float cardMoney) {
        this.cardMoney = cardMoney;
    }

    /**
     * @return card_pwd 卡密
     */
    @ApiModelProperty("@return card_pwd 卡密")
    public String getCardPwd() {
        return cardPwd;
    }

    /**
     * @param cardPwd 卡密
     */
    @ApiModelProperty("@param cardPwd 卡密")
    public void setCardPwd(String cardPwd) {
        // Trimming alters the secret itself: " 8842 " is stored as "8842", so the stored value can
        // differ from the raw input whenever that input has outer spaces.
        this.cardPwd = cardPwd == null ? null : cardPwd.trim();
    }

    /**
     * @return write_off_stores 核劵门店
     */
    @ApiModelProperty("@return write_off_stores 核劵门店")
    public String getWriteOffStores() {
        return writeOffStores;
    }

    /**
     * @param writeOffStores 核劵门店
     */
    @ApiModelProperty("@param writeOffStores 核劵门店")
    public void setWriteOffStores(String writeOffStores) {
        this.writeOffStores = writeOffStores == null ? null : writeOffStores.trim();
    }

    /**
     * @return write_off_employee 核劵人员
     */
    @ApiModelProperty("@return write_off_employee 核劵人员")
    public String getWriteOffEmployee() {
        return writeOffEmployee;
    }

    /**
     * @param writeOffEmployee 核劵人员
     */
    @ApiModelProperty("@param writeOffEmployee 核劵人员")
    public void setWriteOffEmployee(String writeOffEmployee) {
        this.writeOffEmployee = writeOffEmployee == null ? null : writeOffEmployee.trim();
    }

    /**
     * @return write_off_time 核劵时间
     */
    @ApiModelProperty("@return write_off_time 核劵时间")
    public Date getWriteOffTime() {
        return writeOffTime;
    }

    /**
     * @param writeOffTime 核劵时间
     */
    @ApiModelProperty("@param writeOffTime 核劵时间")
    public void setWriteOffTime(Date writeOffTime) {
        // Only the reference is assigned, so the caller's Date object itself is kept; mutating
        // that Date afterwards changes what the getter returns.
        this.writeOffTime = writeOffTime;
    }

    /**
     * @return send_shop 发劵门店
     */
    @ApiModelProperty("@return send_shop 发劵门店")
    public String getSendShop() {
        return sendShop;
    }

    /**
     * @param sendShop 发劵门店
     */
    @ApiModelProperty("@param sendShop 发劵门店")
    public void setSendShop(String sendShop) {
        this.sendShop = sendShop == null ? null : sendShop.trim();
    }

    /**
     * @return send_employee 发卷人员
     */
    @ApiModelProperty("@return send_employee 发卷人员")
    public String getSendEmployee() {
        return sendEmployee;
    }

    /**
     * @param sendEmployee 发卷人员
     */
    @ApiModelProperty("@param sendEmployee 发卷人员")
    public void setSendEmployee(String sendEmployee) {
        this.sendEmployee = sendEmployee == null ? null : sendEmployee.trim();
    }

    /**
     * @return card_hash_pwd 加密后的密码
     */
    @ApiModelProperty("@return card_hash_pwd 加密后的密码")
    public String getCardHashPwd() {
        return cardHashPwd;
    }

    /**
     * @param cardHashPwd 加密后的密码
     */
    @ApiModelProperty("@param cardHashPwd 加密后的密码")
    public void setCardHashPwd(String cardHashPwd) {
        // Trimmed like the plain secret; the value is taken as given, since no hashing happens in
        // this class.
        this.cardHashPwd = cardHashPwd == null ? null : cardHashPwd.trim();
    }

    /**
     * @return user_id 用户手机号  关联customer_info表
     */
    @ApiModelProperty("@return user_id 用户手机号  关联customer_info表")
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId 用户手机号  关联customer_info表
     */
    @ApiModelProperty("@param userId 用户手机号  关联customer_info表")
    public void setUserId(String userId) {
        // The phone-number key is trimmed, so "12345678901 " and "12345678901" end up as the same
        // stored value; no format or length check is done.
        this.userId = userId == null ? null : userId.trim();
    }

    /**
     * @return user_name 客户名称
     */
    @ApiModelProperty("@return user_name 客户名称")
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName 客户名称
     */
    @ApiModelProperty("@param userName 客户名称")
    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    /**
     * @return is_newCustomer 是否是新老客户：1为新客户，2为老客户
     */
    @ApiModelProperty("@return is_newCustomer 是否是新老客户：1为新客户，2为老客户")
    public Byte getIsNewcustomer() {
        return isNewcustomer;
    }

    /**
     * @param isNewcustomer 是否是新老客户：1为新客户，2为老客户
     */
    @ApiModelProperty("@param isNewcustomer 是否是新老客户：1为新客户，2为老客户")
    public void setIsNewcustomer(Byte isNewcustomer) {
        // Any Byte is accepted, so a value such as 3, outside the two listed codes, is stored
        // unchanged.
        this.isNewcustomer = isNewcustomer;
    }

    /**
     * @return order_money 订单金额
     */
    @ApiModelProperty("@return order_money 订单金额")
    public Float getOrderMoney() {
        return orderMoney;
    }

    /**
     * @param orderMoney 订单金额
     */
    @ApiModelProperty("@param orderMoney 订单金额")
    public void setOrderMoney(Float orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * @return effect_date 卡券生效时间
     */
    @ApiModelProperty("@return effect_date 卡券生效时间")
    public Date getEffectDate() {
        return effectDate;
    }

    /**
     * @param effectDate 卡券生效时间
     */
    @ApiModelProperty("@param effectDate 卡券生效时间")
    public void setEffectDate(Date effectDate) {
        // Effective date and expiry are set independently; nothing here checks that the expiry
        // falls after the effective date.
        this.effectDate = effectDate;
    }

    /**
     * @return expire_time 卡券过期时间
     */
    @ApiModelProperty("@return expire_time 卡券过期时间")
    public Date getExpireTime() {
        return expireTime;
    }

    /**
     * @param expireTime 卡券过期时间
     */
    @ApiModelProperty("@param expireTime 卡券过期时间")
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * @return active_time 领用时间
     */
    @ApiModelProperty("@return active_time 领用时间")
    public Date getActiveTime() {
        return activeTime;
    }

    /**
     * @param activeTime 领用时间
     */
    @ApiModelProperty("@param activeTime 领用时间")
    public void setActiveTime(Date activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * @return is_mutex 是否互斥：0为否，1为是
     */
    @ApiModelProperty("@return is_mutex 是否互斥：0为否，1为是")
    public Byte getIsMutex() {
        return isMutex;
    }

    /**
     * @param isMutex 是否互斥：0为否，1为是
     */
    @ApiModelProperty("@param isMutex 是否互斥：0为否，1为是")
    public void setIsMutex(Byte isMutex) {
        // Stored as given; values other than 0 and 1 are not rejected.
        this.isMutex = isMutex;
    }

    /**
     * @return cancel_time 使用时间
     */
    @ApiModelProperty("@return cancel_time 使用时间")
    public Date getCancelTime() {
        return cancelTime;
    }

    /**
     * @param cancelTime 使用时间
     */
    @ApiModelProperty("@param cancelTime 使用时间")
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * @return is_transfer 转赠状态：0为未转赠，1为已转赠
     */
    @ApiModelProperty("@return is_transfer 转赠状态：0为未转赠，1为已转赠")
    public Byte getIsTransfer() {
        return isTransfer;
    }

    /**
     * @param isTransfer 转赠状态：0为未转赠，1为已转赠
     */
    @ApiModelProperty("@param isTransfer 转赠状态：0为未转赠，1为已转赠")
    public void setIsTransfer(Byte isTransfer) {
        // Only the flag changes; the last-transfer time, transfer id and transfer trail have their
        // own setters and are not touched here.
        this.isTransfer = isTransfer;
    }

    /**
     * @return over_time 最后转赠时间
     */
    @ApiModelProperty("@return over_time 最后转赠时间")
    public Date getOverTime() {
        return overTime;
    }

    /**
     * @param overTime 最后转赠时间
     */
    @ApiModelProperty("@param overTime 最后转赠时间")
    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    /**
     * @return transfer_id 转增人编号
     */
    @ApiModelProperty("@return transfer_id 转增人编号")
    public String getTransferId() {
        return transferId;
    }

    /**
     * @param transferId 转增人编号
     */
    @ApiModelProperty("@param transferId 转增人编号")
    public void setTransferId(String transferId) {
        this.transferId = transferId == null ? null : transferId.trim();
    }

    /**
     * @return transfer_crumb 转赠记录
     */
    @ApiModelProperty("@return transfer_crumb 转赠记录")
    public String getTransferCrumb() {
        return transferCrumb;
    }

    /**
     * @param transferCrumb 转赠记录
     */
    @ApiModelProperty("@param transferCrumb 转赠记录")
    public void setTransferCrumb(String transferCrumb) {
        // The transfer trail is one trimmed String; this class neither parses nor appends to it,
        // so building the trail is left to the caller.
        this.transferCrumb = transferCrumb == null ? null : transferCrumb.trim();
    }

    /**
     * @return status 卡券状态：-1为卡作废，0未领用，1已领用，2已使用
     */
    @ApiModelProperty("@return status 卡券状态：-1为卡作废，0未领用，1已领用，2已使用")
    public Byte getStatus() {
        return status;
    }

    /**
     * @param status 卡券状态：-1为卡作废，0未领用，1已领用，2已使用
     */
    @ApiModelProperty("@param status 卡券状态：-1为卡作废，0未领用，1已领用，2已使用")
    public void setStatus(Byte status) {
        // Any Byte is accepted and no transition between the listed states is enforced, so this
        // setter can move a card from -1 back to 0.
        this.status = status;
    }

    /**
     * @return create_time 创建时间
     */
    @ApiModelProperty("@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime 创建时间
     */
    @ApiModelProperty("@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        // No timestamp is generated in this class; the creation time stays null until a caller
        // supplies it.
        this.createTime = createTime;
    }

    /**
     * @return create_name 创建人员
     */
    @ApiModelProperty("@return create_name 创建人员")
    public String getCreateName() {
        return createName;
    }

    /**
     * @param createName 创建人员
     */
    @ApiModelProperty("@param createName 创建人员")
    public void setCreateName(String createName) {
        this.createName = createName == null ? null : createName.trim();
    }

    /**
     * @return update_time 更新时间
     */
    @ApiModelProperty("@return update_time 更新时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime 更新时间
     */
    @ApiModelProperty("@param updateTime 更新时间")
    public void setUpdateTime(Date updateTime) {
        // As with the creation time, the update time is only what the caller passes, including
        // null.
        this.updateTime = updateTime;
    }

    /**
     * @return update_name 更新人员
     */
    @ApiModelProperty("@return update_name 更新人员")
    public String getUpdateName() {
        return updateName;
    }

    /**
     * @param updateName 更新人员
     */
    @ApiModelProperty("@param updateName 更新人员")
    public void setUpdateName(String updateName) {
        // A blank update name such as "  " is stored as an empty string while null stays null, the
        // same as every trimmed setter above.
        this.updateName = updateName == null ? null : updateName.trim();
    }
    //以下字段为其他引用信息

    private String pkField;

    private String parentField;

    private String statusField;

    private String sortField;


    private String crumbField;

    private String levelField;

    private String createUserField;

    private String createTimeField;

    private String updateUserField;

    private String updateTimeField;

    public void setPkField(String pkField){
        this.pkField=pkField;
    }

    public void setParentField(String parentField){
        this.parentField=parentField;
    }
    public void setStatusField(String statusField){
        this.statusField=statusField;
    }
    public void setSortField(String sortField){
        this.sortField=sortField;
    }

    public void setCrumbField(String crumbField){
        this.crumbField=crumbField;
    }
    public void setLevelField(String levelField){
        this.levelField=levelField;
    }

    public void setCreateUserField(String createUserField){
        this.createUserField=createUserField;
    }
    public void setCreateTimeField(String createTimeField){
        this.createTimeField=createTimeField;
    }
    public void setUpdateUserField(String updateUserField){
        this.updateUserField=updateUserField;
    }

    public void setUpdateTimeField(String updateTimeField){
        this.updateTimeField=updateTimeField;
    }


    /**
     * Returns a fixed property name matching the cardId field declared above, not the card's id
     * value.
     */
    public String getPkField(){
        return "cardId";
    }
    public String getParentField(){
        return "";
    }
    /**
     * Returns the name of the status property declared above, the same on every instance.
     */
    public String getStatusField(){
        return "status";
    }
    public String getSortField(){
        return "";
    }

    public String getCrumbField(){
        return "";
    }
    public String getLevelField(){
        return "";
    }

    public String getCreateUserField(){
        return "";
    }

    /**
     * Names the createTime property declared above.
     */
    public String getCreateTimeField(){
        return "createTime";
    }

    public String getUpdateUserField(){
        return "";
    }

    /**
     * Names the updateTime property; this getter and the getters for the identifier, status and
     * creation time are the only four in this group that return a non-empty name.
     */
    public String getUpdateTimeField(){
        return "updateTime";
    }


}
