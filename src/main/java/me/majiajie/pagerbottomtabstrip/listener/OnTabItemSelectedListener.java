/*
 * Callback that receives a tab's index when TabController selects it.
 */
package me.majiajie.pagerbottomtabstrip.listener;

/** 选项卡选中监听 */
public interface OnTabItemSelectedListener {
    void onSelected(int index);
}
