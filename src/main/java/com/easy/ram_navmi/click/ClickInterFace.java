/*
 * Callback that reports a tapped list item by its position index.
 */
package com.easy.ram_navmi.click;

public interface ClickInterFace {
    void OnItemClick(int position);
    void OnsmsItemClick(int position);
}
