package com.ixrotra.tool32.entitys;

/**
 * 类描述：图片数据
 */

public class ImageEntity {
}
