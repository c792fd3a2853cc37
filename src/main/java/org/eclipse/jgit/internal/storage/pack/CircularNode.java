/*
 * A circular doubly linked ring of reusable slots, each holding an object to pack with its bytes
 * and delta index; splice reorders slots without changing the ring's size.
 */
package org.eclipse.jgit.internal.storage.pack;

import org.eclipse.jgit.internal.storage.pack.DeltaIndex;
import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

public final class CircularNode {
    public CircularNode next;
    public CircularNode previous;
    public byte[] buffer;
    public DeltaIndex hash;
    public ObjectToPack object;

    /**
     * Makes size plus one nodes closed into a ring, so size 2 gives three nodes and size 0 a head
     * linked to itself.
     */
    public static CircularNode createRing(int size) {
        CircularNode head = new CircularNode();
        CircularNode previous = head;
        for (int i = 0; i < size; i++) {
            CircularNode next = new CircularNode();
            next.previous = previous;
            previous.next = next;
            previous = next;
        }
        previous.next = head;
        head.previous = previous;
        return head;
    }

    /**
     * Throws NullPointerException while the slot is unset, as do the type and weight getters.
     */
    public final int getDeltaDepth() {
        return object.getDeltaDepth();
    }

    // Unlinks the node from its place and inserts it directly after this one.
    public final void splice(CircularNode node) {
        node.previous.next = node.next;
        node.next.previous = node.previous;

        // Because the node is unlinked first, a node already at next goes back in place unchanged.
        node.next = next;
        node.previous = this;
        next.previous = node;
        next = node;
    }

    public final int getObjectType() {
        return object.getType();
    }

    public final void setObject(ObjectToPack otp) {
        // Clearing hash and buffer keeps the previous object's data from being reused.
        object = otp;
        hash = null;
        buffer = null;
    }

    public final boolean isUnset() {
        return object == null;
    }

    public final int getWeight() {
        return object.getWeight();
    }
}
