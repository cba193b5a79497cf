// --------------------------------------------------------------------
// カードの移動力
// --------------------------------------------------------------------
public class CardMove
{
  /**
   * A movement range; a fixed value has m_min equal to m_max.
   */
  int m_min, m_max;

  CardMove()
  {
    // Starts at a zero range, the identity for add.
    reset();
  }
  CardMove( int min )
  {
    m_min = min;
    m_max = min;
  }
  CardMove( int min, int max )
  {
    m_min = min;
    m_max = max;
  }
  /**
   * Adds component-wise, e.g. (1,2) plus (0,3) gives (1,5).
   */
  public void add( CardMove data )
  {
    m_min += data.getMin();
    m_max += data.getMax();
  }
  public void sub( CardMove data )
  {
    m_min -= data.getMin();
    m_max -= data.getMax();
  }
  public void reset()
  {
    m_min = 0;
    m_max = 0;
  }
  public int getMin()
  {
    return m_min;
  }
  public int getMax()
  {
    return m_max;
  }
}
