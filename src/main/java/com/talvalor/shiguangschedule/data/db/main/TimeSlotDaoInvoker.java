/*
 * Carries one TimeSlot and its TimeSlotDao_Impl until invoke supplies a g5.a_2 receiver, then
 * delegates to the static delete or update helper chosen by kind and returns its result.
 */
package com.talvalor.shiguangschedule.data.db.main;

import n8.c_2;

/**
 * Connection callback that runs a single time-slot write on TimeSlotDao_Impl, selected by kind.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeSlotDaoInvoker implements c_2 {
    public final TimeSlotDao_Impl dao;
    public final int kind;
    public final TimeSlot slot;

    public TimeSlotDaoInvoker(TimeSlotDao_Impl dao, TimeSlot slot, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.slot = slot;
    }

    @Override public Object invoke(Object receiver) {
        TimeSlot slot = this.slot;
        g5.a_2 connection = (g5.a_2) receiver;
        switch (kind) {
            case 0:
                return TimeSlotDao_Impl.deleteWithConnection(dao, slot, connection);
            // Every kind except 0 means update; only 0 deletes.
            default:
                return TimeSlotDao_Impl.updateWithConnection(dao, slot, connection);
        }
    }
}
