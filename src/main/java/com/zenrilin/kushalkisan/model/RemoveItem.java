package com.zenrilin.kushalkisan.model;

/**
 * EventBus event: a retail line was removed from the cart at this position.
 */
public class RemoveItem {
    private final int position;

    public RemoveItem(int position) {
        this.position = position;
    }
}
