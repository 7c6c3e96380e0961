package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * A list of ComplexComposite.
 */
public final class ComplexCompositeList extends java.util.ArrayList<ComplexComposite> implements Element
{
}
