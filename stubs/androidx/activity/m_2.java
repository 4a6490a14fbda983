// Stand-in for Firebase: a step that drops the previous result and answers null (as h6.c_2).
package androidx.activity;

public class m_2<T> extends h6.c_2<T> {
}
