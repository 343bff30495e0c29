/*
 * Spring service bean implementing IOnlTableService through ServiceImpl's inherited CRUD methods,
 * which run through the injected OnlTableMapper.
 */
package com.zenrevia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenrevia.entity.OnlTable;
import com.zenrevia.mapper.OnlTableMapper;
import com.zenrevia.service.IOnlTableService;

import org.springframework.stereotype.Service;

@Service
public class OnlTableServiceImpl extends ServiceImpl<OnlTableMapper, OnlTable> implements IOnlTableService {
}
