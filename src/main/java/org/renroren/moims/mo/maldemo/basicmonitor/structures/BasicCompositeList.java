package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * A list of BasicComposite.
 */
public final class BasicCompositeList extends java.util.ArrayList<BasicComposite> implements Element
{
}
