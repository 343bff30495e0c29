/*
 * Uniform JSON envelope for controller answers: a success flag, a message and an optional payload.
 * OK(String) fills only the message, OK(T) fills only the payload, and error sets success to false
 * and fills only the message.
 */
package com.zenrevia.common.vo;

import lombok.Data;

/**
 * 接口返回数据格式
 *
 */
@Data
public class Result<T> {

	private boolean success;

	private String message;

	private T result;

	public static <T> Result<T> OK(String msg) {
		Result<T> r = new Result<T>();
		r.setSuccess(true);
		r.setMessage(msg);
		return r;
	}

	public static <T> Result<T> OK(T data) {
		Result<T> r = new Result<T>();
		r.setSuccess(true);
		r.setResult(data);
		return r;
	}

	public static <T> Result<T> error(String msg) {
		Result<T> r = new Result<T>();
		r.setSuccess(false);
		r.setMessage(msg);
		return r;
	}
}
