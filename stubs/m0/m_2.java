package m0;

/** Stand-in for Compose's Brush (the fill or stroke of a vector path); brushes draw nothing here. */
public abstract class m_2 {
}
