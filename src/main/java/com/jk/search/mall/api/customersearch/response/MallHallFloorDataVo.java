/*
 * Holds one product entry of a mall hall floor as a plain response object, with Lombok generating
 * its accessors and constructors and Swagger annotations describing each field.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "楼层商品数据实体", description = "楼层商品数据实体")
public class MallHallFloorDataVo {

    @ApiModelProperty(value = "楼层ID")
    private Long floorId;

    @ApiModelProperty(value = "楼层类型")
    private Integer floorType;

    @ApiModelProperty(value = "标品名称")
    private String skuName;

    @ApiModelProperty(value = "标品ID")
    private Long skuId;

    @ApiModelProperty(value = "商品图片覆盖标签")
    private String picLabel;

    @ApiModelProperty(value = "优惠券标签")
    private String couponLabel;

    @ApiModelProperty(value = "渠道商品Id")
    private Long channelSkuId;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "药店简称")
    private String pharmacyShortName;

    /**
     * Kept as text, so callers must parse it before any arithmetic or comparison.
     */
    @ApiModelProperty(value = "价格")
    private String price;

    @ApiModelProperty(value = "商品小图")
    private String smallPic;

    @ApiModelProperty(value = "商品缩略图")
    private String thumbnailPic;

    @ApiModelProperty(value = "药店ID")
    private String pharmacyId;

    /**
     * Stored as a String, so checks must compare against "0" or "1", not numbers.
     */
    @ApiModelProperty(value = "药店业务类型，0 – B2C，1 – O2O")
    private String serviceType;

    @ApiModelProperty(value = "是否自营")
    private String isSelf;

    /**
     * A boxed Integer, so it may be null when no stock was set.
     */
    @ApiModelProperty(value = "库存")
    private Integer stock;
}
