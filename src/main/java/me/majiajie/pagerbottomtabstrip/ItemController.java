package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 底部导航条Item布局控制器
 */
public interface ItemController{

    /**
     * 选中该项<br/>
     * 此项若是已经选中，不会调用{@link OnTabItemSelectedListener#onSelected}
     * @param index 下标
     */
    void setSelect(int index);

    /**
     * 选中该项
     * @param index 下标
     * @param defaultSelected 此项若是已经选中，是否调用监听接口中的默认选中事件{@link OnTabItemSelectedListener#onSelected}
     */
    void setSelect(int index, boolean defaultSelected);

    /**
     * 设置消息数量
     * @param index 下标
     * @param number 数量
     */
    void setMessageNumber(int index, int number);

    /**
     * 设置是否有消息
     * @param index 下标
     * @param hasMessage 是否有消息
     */
    void setHasMessage(int index, boolean hasMessage);

    /**
     * 添加选项卡选中监听
     * @param listener 监听接口
     */
    void addTabItemSelectedListener(OnTabItemSelectedListener listener);

    /**
     * 获取当前选中项的下标
     * @return 当前的下标
     */
    int getSelected();

    /**
     * 获取总项数
     */
    int getItemCount();

    /**
     * Gets the title of the item at the given index, using the same index as setSelect and the
     * other per-item methods of this interface.
     */
    String getItemTitle(int index);
}
