package com.zenrevia.common.base.entity;

import java.io.Serializable;

/**
 * 实体基类
 *
 */
public class BaseEntity implements Serializable {
}
