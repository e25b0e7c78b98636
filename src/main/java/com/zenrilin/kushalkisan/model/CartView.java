package com.zenrilin.kushalkisan.model;

/**
 * EventBus event to the order screen: name "kit" opens the kit list, "proxy" submits the order
 * after the questionnaire, anything else opens the retail list.
 */
public class CartView {
    private final String name;

    public CartView(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
