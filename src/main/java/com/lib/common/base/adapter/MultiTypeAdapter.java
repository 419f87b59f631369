package com.lib.common.base.adapter;

/**
 * The typed-items adapter {@link BaseRecyclerAdapter} under this name, whose items are
 * {@link MultiTypeItem}s.
 */
public abstract class MultiTypeAdapter extends BaseRecyclerAdapter {

    /** One row: its view type and the value it shows. */
    public static class MultiTypeItem extends ItemData {

        public MultiTypeItem(int type, Object value) {
            super(type, value);
        }
    }

    public static MultiTypeItem newItem(int type, Object value) {
        return new MultiTypeItem(type, value);
    }
}
