package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * A list of BasicEnum.
 */
public final class BasicEnumList extends java.util.ArrayList<BasicEnum> implements Element
{
}
