/*
 * Stand-in for the Xwan channel SDK's order, which cannot be had here: the values the game sets,
 * kept for a test to read.
 */
package com.quicksdk.entity;

public class OrderInfo {
	public String orderNo;
	public double price;
	public String quantifier;
	public String goodsID;
	public String goodsName;
	public String extrasParams;
	public double amount;
	public int balance;

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setQuantifier(String quantifier) {
		this.quantifier = quantifier;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setExtrasParams(String extrasParams) {
		this.extrasParams = extrasParams;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}
}
