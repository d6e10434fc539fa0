package com.telmeno.core.adcore.core.bean;

public class EmptyAdBean {
}
