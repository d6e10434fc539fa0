package com.talratra.guang.adcore.ad.loader;

/**
 * The ad networks this SDK has adapters for, with the network SDK version each adapter targets.
 * The target versions are not part of the source tree, so every adapter reports version code 0
 * and its network's name.
 */
public enum AdVersion {
    CSJ, GDT, KuaiShou, MOBVISTA, BAIDU, Sigmob, Vloveplay, MUSTANG, CSJMediation, TopOn, Bingomobi,
    OPPO, VIVO, TANX, ZJ, AdTalk, HongYi, Inmobi, MobTech, OneWay, Plb, Qiooh, TongWan, Tuia, TuiaFox, WangMai,
    YiXuan;

    public int getTargetCode() {
        return 0;
    }

    public String getTargetName() {
        return name();
    }
}
