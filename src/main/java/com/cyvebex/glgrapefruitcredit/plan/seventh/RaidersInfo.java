package com.cyvebex.glgrapefruitcredit.plan.seventh;

/**
 * 一篇攻略：其长图的 drawable id
 */
public class RaidersInfo {

    private int drawableId;

    public RaidersInfo(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
