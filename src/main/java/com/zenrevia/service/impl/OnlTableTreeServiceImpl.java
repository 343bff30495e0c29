/*
 * Spring service bean implementing IOnlTableTreeService through ServiceImpl's inherited CRUD
 * methods, which run through the injected OnlTableTreeMapper.
 */
package com.zenrevia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenrevia.entity.OnlTableTree;
import com.zenrevia.mapper.OnlTableTreeMapper;
import com.zenrevia.service.IOnlTableTreeService;

import org.springframework.stereotype.Service;

@Service
public class OnlTableTreeServiceImpl extends ServiceImpl<OnlTableTreeMapper, OnlTableTree> implements IOnlTableTreeService {
}
